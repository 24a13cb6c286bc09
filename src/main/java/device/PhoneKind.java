package device;

import app.model.DeviceType;

/** The Phone device kind under the name the device-kind default reads it by. */
public final class PhoneKind {
    public static final DeviceType INSTANCE = DeviceType.PHONE;

    private PhoneKind() {
    }
}
