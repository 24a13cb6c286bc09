package u2;

/** The name the code uses for androidx.compose.ui.text.font.u_2; used here only as a type. */
public class u_2 {

    /** The device class of this context, as the trailer autoplay check reads it. */
    public static DeviceClass q(android.content.Context context) {
        android.app.UiModeManager uiMode = context.getSystemService(android.app.UiModeManager.class);
        boolean tv = uiMode != null && uiMode.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION
                || context.getPackageManager().hasSystemFeature("android.software.leanback");
        return new DeviceClass(tv);
    }

    /** A device class: a() is true on phones and tablets (not a TV). */
    public static final class DeviceClass {
        private final boolean tv;

        public DeviceClass(boolean tv) {
            this.tv = tv;
        }

        public boolean a() {
            return !tv;
        }
    }
}
