package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** AssistantHistoryResponse's companion: hands out its generated serializer. */
public final class AssistantHistoryResponseSerializers {
    public final KSerializer<AssistantHistoryResponse> serializer() {
        return AssistantHistoryResponse.$serializer.INSTANCE;
    }
}
