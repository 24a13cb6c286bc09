package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** ProfilesResponse's companion: hands out its generated serializer. */
public final class ProfilesResponseSerializers {
    public final KSerializer<ProfilesResponse> serializer() {
        return ProfilesResponse.$serializer.INSTANCE;
    }
}
