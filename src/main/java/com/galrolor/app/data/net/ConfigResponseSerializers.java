package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** ConfigResponse's companion: hands out its generated serializer. */
public final class ConfigResponseSerializers {
    public final KSerializer<ConfigResponse> serializer() {
        return ConfigResponse.$serializer.INSTANCE;
    }
}
