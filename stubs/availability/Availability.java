// Stands in for Play services' GoogleApiAvailability: on this machine Play services is absent, so no status has a resolution.
package availability;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import apiinternal.LifecycleFragment;

/** Resolution intents and error dialogs for a status code. */
public class Availability {
    /** No status resolves without Play services. */
    public Intent getErrorResolutionIntent(int statusCode, Context context, String trackingSource) {
        return null;
    }

    /** Shows nothing when the status has no resolution, and says so. */
    public boolean showErrorDialog(Activity activity, LifecycleFragment fragment, int statusCode, DialogInterface.OnCancelListener onCancel) {
        return getErrorResolutionIntent(statusCode, activity, "d") != null;
    }

    /** Shows the dialog with the cancel listener. */
    public static void showDialog(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener onCancel) {
        dialog.setOnCancelListener(onCancel);
        dialog.show();
    }
}
