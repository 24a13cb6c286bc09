// Stands in for androidx.core's NotificationManagerCompat under the name the code uses.
package compat;

import android.app.NotificationManager;
import android.content.Context;

/** NotificationManagerCompat: the context's notification manager. */
public final class NotificationChecker {
    public final NotificationManager manager;

    public NotificationChecker(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
