package app.setup;

/** The device code formatting under the name the setup screen calls it by. */
public final class DeviceIds {
    private DeviceIds() {
    }

    /** SetupScreens.formatCode: a 12-digit hex code as colon pairs, anything else in groups of four. */
    public static String format(String code) {
        return SetupScreens.formatCode(code);
    }
}
