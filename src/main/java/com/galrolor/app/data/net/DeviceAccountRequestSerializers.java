package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

/** DeviceAccountRequest's companion: hands out its generated serializer. */
public final class DeviceAccountRequestSerializers {
    public final KSerializer<DeviceAccountRequest> serializer() {
        return DeviceAccountRequest.$serializer.INSTANCE;
    }
}
