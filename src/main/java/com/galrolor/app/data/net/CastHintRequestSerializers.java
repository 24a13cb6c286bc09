package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** CastHintRequest's companion: hands out its generated serializer. */
public final class CastHintRequestSerializers {
    public final KSerializer<CastHintRequest> serializer() {
        return CastHintRequest.$serializer.INSTANCE;
    }
}
