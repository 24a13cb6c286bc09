package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** CastHintResponse's companion: hands out its generated serializer. */
public final class CastHintResponseSerializers {
    public final KSerializer<CastHintResponse> serializer() {
        return CastHintResponse.$serializer.INSTANCE;
    }
}
