package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** AssistantMessageDto's companion: hands out its generated serializer. */
public final class AssistantMessageDtoSerializers {
    public final KSerializer<AssistantMessageDto> serializer() {
        return AssistantMessageDto.$serializer.INSTANCE;
    }
}
