package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** MeResponse's companion: hands out its generated serializer. */
public final class MeResponseSerializers {
    public final KSerializer<MeResponse> serializer() {
        return MeResponse.$serializer.INSTANCE;
    }
}
