package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** CreateReminderRequest's companion: hands out its generated serializer. */
public final class CreateReminderRequestSerializers {
    public final KSerializer<CreateReminderRequest> serializer() {
        return CreateReminderRequest.$serializer.INSTANCE;
    }
}
