package app.core;

/** The PIN check's outcome when the PIN was accepted (PinManager returns it as PinOk). */
public final class PinAccepted implements WaitSpec {
    public static final PinAccepted INSTANCE = new PinAccepted();

    private PinAccepted() {
    }

    @Override
    public String toString() {
        return "PinAccepted";
    }
}
