// Stand-in for the picture-in-picture app-op check (AppOpsManager.unsafeCheckOpNoThrow) under the name the code uses.
package support;

/** Whether this app may enter picture-in-picture, as the app-op reports it. */
public final class AppOpsChecks {
    private AppOpsChecks() {
    }

    public static int unsafeCheckOp(android.app.AppOpsManager manager, int uid, String packageName) {
        return manager.unsafeCheckOpNoThrow("android:picture_in_picture", uid, packageName);
    }
}
