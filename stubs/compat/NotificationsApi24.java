// Stands in for androidx.core's NotificationManagerCompat API 24 helper under the name the code uses.
package compat;

import android.app.NotificationManager;

/** The API 24 call that tells whether the app's notifications are enabled. */
public final class NotificationsApi24 {
    private NotificationsApi24() {
    }

    public static boolean areEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
