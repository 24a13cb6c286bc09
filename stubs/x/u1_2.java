// Stands in for Compose foundation's TapGestureDetectorKt under its R8 name.
package x;

/** R8 holder of detectTapGestures (c). */
public final class u1_2 {
    private u1_2() {
    }

    /**
     * detectTapGestures(first callback, onTap) with its default mask: waits for taps in scope. The
     * stand-in host hands no pointer events to a pointer input scope, so this suspends until the
     * pointer input is cancelled.
     */
    public static Object c(z1.v_2 scope, Object callback, Object onTap, qe.c_2 continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
