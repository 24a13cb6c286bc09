// Stands in for androidx core's API 34 helper under its R8 name: lets a PendingIntent sent with these options start an activity from the background.
package app.ui2;

import android.app.ActivityOptions;

/** f: the options allowing a background activity start. */
public final class b1_2 {
    private b1_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
