package app.core;

/** The install-unknown-apps settings screen could not be opened. */
public final class NotGranted implements PermissionResult {
    public static final NotGranted INSTANCE = new NotGranted();

    private NotGranted() {
    }

    public String toString() {
        return "NotGranted";
    }
}
