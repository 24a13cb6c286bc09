package device;

import app.model.DeviceType;

/** The Tv device kind under the name the device-kind default reads it by. */
public final class TvKind {
    public static final DeviceType INSTANCE = DeviceType.TV;

    private TvKind() {
    }
}
