package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** RemindersResponse's companion: hands out its generated serializer. */
public final class RemindersResponseCompanion {
    public final KSerializer<RemindersResponse> serializer() {
        return RemindersResponse.$serializer.INSTANCE;
    }
}
