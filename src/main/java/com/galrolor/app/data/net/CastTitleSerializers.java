package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** CastTitle's companion: hands out its generated serializer. */
public final class CastTitleSerializers {
    public final KSerializer<CastTitle> serializer() {
        return CastTitle.$serializer.INSTANCE;
    }
}
