package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** RegisterRequest's companion: hands out its generated serializer. */
public final class RegisterRequestSerializers {
    public final KSerializer<RegisterRequest> serializer() {
        return RegisterRequest.$serializer.INSTANCE;
    }
}
