package format;

import app.setup.SetupScreens;

/** The device code and key formatting under the name the profile screen calls it by. */
public final class Formatting {
    private Formatting() {
    }

    /** SetupScreens.formatCode: a 12-digit hex code as colon pairs, anything else in groups of four. */
    public static String groupDigits(String code) {
        return SetupScreens.formatCode(code);
    }
}
