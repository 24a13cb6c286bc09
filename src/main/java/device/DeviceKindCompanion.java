package device;

/** The holder of the device kinds (PhoneKind, TvKind), as the device-kind default touches it. */
public final class DeviceKindCompanion {
    public static final DeviceKindCompanion INSTANCE = new DeviceKindCompanion();

    private DeviceKindCompanion() {
    }
}
