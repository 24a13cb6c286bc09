package h5;

/** Stand-in for media3's audio focus, wake lock and wifi lock managers: whether each is held. */
public final class LockManager {
    public boolean held;

    /** setEnabled / setStayAwake. */
    public void c(boolean enabled) {
        held = enabled;
    }

    /** release. */
    public void m() {
        held = false;
    }
}
