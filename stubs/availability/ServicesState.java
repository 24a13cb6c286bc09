// Stands in for Play services' GooglePlayServicesUtil update check.
package availability;

import android.content.Context;
import android.content.pm.PackageInstaller;

/** Whether the Play services package is being installed right now. */
public final class ServicesState {
    private ServicesState() {
    }

    public static boolean isUpdating(Context context) {
        for (PackageInstaller.SessionInfo session : context.getPackageManager().getPackageInstaller().getAllSessions()) {
            if ("com.google.android.gms".equals(session.getAppPackageName())) {
                return true;
            }
        }
        return false;
    }
}
