package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** DeviceCommandDto's companion: hands out its generated serializer. */
public final class DeviceCommandDtoSerializers {
    public final KSerializer<DeviceCommandDto> serializer() {
        return DeviceCommandDto.$serializer.INSTANCE;
    }
}
