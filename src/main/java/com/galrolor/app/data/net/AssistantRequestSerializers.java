package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** AssistantRequest's companion: hands out its generated serializer. */
public final class AssistantRequestSerializers {
    public final KSerializer<AssistantRequest> serializer() {
        return AssistantRequest.$serializer.INSTANCE;
    }
}
