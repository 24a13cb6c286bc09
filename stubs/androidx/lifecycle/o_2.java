package androidx.lifecycle;

/** androidx.lifecycle.Lifecycle.Event under its R8 name; event gives the real one. */
public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }
}
