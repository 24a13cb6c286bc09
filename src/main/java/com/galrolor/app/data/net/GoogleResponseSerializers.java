package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** GoogleResponse's companion: hands out its generated serializer. */
public final class GoogleResponseSerializers {
    public final KSerializer<GoogleResponse> serializer() {
        return GoogleResponse.$serializer.INSTANCE;
    }
}
