// Stand-in for androidx.work's SystemForegroundDispatcher intents under the name the code uses.
package foreground;

/** Builds the intents that tell the foreground service about a worker's notification. */
public final class ForegroundIntents {
    public static final String tag = "WM-SystemFgDispatcher";

    private ForegroundIntents() {
    }

    public static android.content.Intent createNotifyIntent(android.content.Context context, workspec.WorkGenerationId id,
            shared.ForegroundDetails info) {
        android.content.Intent intent = new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
