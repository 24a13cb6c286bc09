/*
 * Returns DeviceInfoDto's static INSTANCE serializer from the serializer() accessor method.
 */
package com.galrolor.app.data.net;

import kotlinx.serialization.KSerializer;

public final class DeviceInfoDtoCompanion {
    public final KSerializer serializer() {
        return DeviceInfoDto.$serializer.INSTANCE;
    }
}
