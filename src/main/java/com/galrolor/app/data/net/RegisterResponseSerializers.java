package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** RegisterResponse's companion: hands out its generated serializer. */
public final class RegisterResponseSerializers {
    public final KSerializer<RegisterResponse> serializer() {
        return RegisterResponse.$serializer.INSTANCE;
    }
}
