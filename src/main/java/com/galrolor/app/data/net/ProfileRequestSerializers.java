package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** ProfileRequest's companion: hands out its generated serializer. */
public final class ProfileRequestSerializers {
    public final KSerializer<ProfileRequest> serializer() {
        return ProfileRequest.$serializer.INSTANCE;
    }
}
