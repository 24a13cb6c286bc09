package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** ProfileDto's companion: hands out its generated serializer. */
public final class ProfileDtoSerializers {
    public final KSerializer<ProfileDto> serializer() {
        return ProfileDto.$serializer.INSTANCE;
    }
}
