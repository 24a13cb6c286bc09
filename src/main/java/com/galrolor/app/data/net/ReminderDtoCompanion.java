package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** ReminderDto's companion: hands out its generated serializer. */
public final class ReminderDtoCompanion {
    public final KSerializer<ReminderDto> serializer() {
        return ReminderDto.$serializer.INSTANCE;
    }
}
