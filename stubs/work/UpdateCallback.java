// Stands in for Play services' callback run when Play services finishes updating.
package work;

import android.app.Dialog;

/** Dismisses the "updating" dialog and runs the runnable that waited for the update. */
public final class UpdateCallback {
    public Runnable runnable;
    public Dialog dialog;

    public void onUpdated() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        if (runnable != null) {
            runnable.run();
        }
    }
}
