/*
 * Pointer input handler that does nothing unless size is positive. When it is, it passes the scope
 * to x.u1_2.c with a mode 0 DragHighlightHandler built from onDrag, onUpdate, size and state. A
 * suspended marker from that call is returned as is so the coroutine can resume. Otherwise, and
 * for any zero or negative size, me.z_2.a is returned.
 */
package app.sports.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final long size;
    public final af.a_2 onDrag;
    public final af.c_2 onUpdate;
    public final u0.b1_2 state;

    public DragGestureHandler(long size, af.a_2 onDrag, af.c_2 onUpdate, u0.b1_2 state) {
        this.size = size;
        this.onDrag = onDrag;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    @Override
    public final Object invoke(z1.v_2 scope, qe.c_2 continuation) {
        long size = this.size;
        if (size > 0L) {
            Object awaitDrag = x.u1_2.c(scope, null, new DragHighlightHandler(this.onDrag, this.onUpdate, size, this.state, 0), continuation, 7);
            if (awaitDrag == re.a_2.COROUTINE_SUSPENDED) {
                return awaitDrag;
            }
        }
        return me.z_2.a;
    }
}
