package com.galrolor.app.content;

import kotlinx.serialization.KSerializer;

/** GroupPriorityResponse's companion: hands out its generated serializer. */
public final class GroupPriorityResponseCompanion {
    public final KSerializer<GroupPriorityResponse> serializer() {
        return GroupPriorityResponse.$serializer.INSTANCE;
    }
}
