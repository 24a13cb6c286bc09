package androidx.lifecycle;

/** androidx.lifecycle.Lifecycle.Event under its R8 name. */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The R8 value of a real event. */
    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    /** The real event. */
    public Lifecycle.Event event() {
        return Lifecycle.Event.valueOf(name());
    }
}
