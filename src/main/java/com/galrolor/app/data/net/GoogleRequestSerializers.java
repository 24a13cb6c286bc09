package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** GoogleRequest's companion: hands out its generated serializer. */
public final class GoogleRequestSerializers {
    public final KSerializer<GoogleRequest> serializer() {
        return GoogleRequest.$serializer.INSTANCE;
    }
}
