package app.core;

/** The PIN check's outcome when the PIN was wrong (PinManager returns it as WrongPin). */
public final class PinRejected implements WaitSpec {
    public static final PinRejected INSTANCE = new PinRejected();

    private PinRejected() {
    }

    @Override
    public String toString() {
        return "PinRejected";
    }
}
