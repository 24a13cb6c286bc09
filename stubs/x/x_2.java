package x;

/** Stands in for Compose foundation's drag-gesture detector file class under its shrunk name: its slop constant. */
public final class x_2 {
    /** The drag slop for a mouse pointer, in dp. */
    public static final float a = 0.125f;

    private x_2() {
    }

    /**
     * detectHorizontalDragGestures(onDragStart, onDragEnd, onHorizontalDrag): waits for drags until
     * cancelled; the stand-in delivers no pointer events, so none of the callbacks is called.
     */
    public static Object d(z1.v_2 scope, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function2 onHorizontalDrag, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
