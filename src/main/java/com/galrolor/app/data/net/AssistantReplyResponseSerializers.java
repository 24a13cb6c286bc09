package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** AssistantReplyResponse's companion: hands out its generated serializer. */
public final class AssistantReplyResponseSerializers {
    public final KSerializer<AssistantReplyResponse> serializer() {
        return AssistantReplyResponse.$serializer.INSTANCE;
    }
}
