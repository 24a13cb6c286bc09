/*
 * Returns DeviceCommandsResponse's static INSTANCE serializer from the serializer() accessor
 * method.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

public final class DeviceCommandsResponseCompanion {
    public final KSerializer serializer() {
        return DeviceCommandsResponse.$serializer.INSTANCE;
    }
}
