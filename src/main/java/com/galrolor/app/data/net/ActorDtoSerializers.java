package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** ActorDto's companion: hands out its generated serializer. */
public final class ActorDtoSerializers {
    public final KSerializer<ActorDto> serializer() {
        return ActorDto.$serializer.INSTANCE;
    }
}
