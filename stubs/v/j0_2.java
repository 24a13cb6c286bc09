package v;

/** Stands in for Compose foundation's fling-cancellation exception under its R8 name. */
public class j0_2 extends java.util.concurrent.CancellationException {
    public final int kind;

    public j0_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
