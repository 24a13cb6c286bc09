package g2;

/** Compose UI's platform helpers under their R8 holder: f lets a PendingIntent sent with these options start its activity from the background. */
public class b1_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
