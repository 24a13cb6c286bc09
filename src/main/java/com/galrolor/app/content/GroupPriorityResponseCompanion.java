package com.galrolor.app.content;

import kotlinx.serialization.KSerializer;

/**
 * Returns GroupPriorityResponse's nested $serializer.INSTANCE instead of building a serializer.
 */
public final class GroupPriorityResponseCompanion {
    public final KSerializer serializer() {
        return GroupPriorityResponse.$serializer.INSTANCE;
    }
}
