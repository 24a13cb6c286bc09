// Stand-in for androidx.work.ForegroundInfo under the name the code uses.
package shared;

/** What a worker shows while it runs in the foreground: notification id, service type and notification. */
public class ForegroundDetails {
    public final int notificationId;
    public final int serviceType;
    public final android.app.Notification notification;

    public ForegroundDetails(int notificationId, android.app.Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
