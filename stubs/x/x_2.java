package x;

/** Stands in for Compose foundation's drag-gesture detector file class under its shrunk name: its slop constant. */
public final class x_2 {
    /** The drag slop for a mouse pointer, in dp. */
    public static final float a = 0.125f;

    private x_2() {
    }
}
