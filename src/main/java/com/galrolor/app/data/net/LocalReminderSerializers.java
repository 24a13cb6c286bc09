package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** LocalReminder's companion: hands out its generated serializer. */
public final class LocalReminderSerializers {
    public final KSerializer<LocalReminder> serializer() {
        return LocalReminder.$serializer.INSTANCE;
    }
}
