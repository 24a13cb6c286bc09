/*
 * Pointer input handler that, when size is positive, runs ng.d_2.m on the scope with an x.u_2
 * built from four callbacks sharing onDrag, state and state2. The third of these is a
 * ResetValueAction, which reports the fraction held in state2 times size to onFling and then
 * clears state2. A suspended marker is returned as is so the coroutine can resume. Otherwise,
 * including when size is zero or negative, the Kotlin Unit is returned.
 */
package app.sports.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.ui.MultiBodyLambda;
import app.ui.StateSetter;
import app.update.ui.ContentLambda;

public final class FlingGestureHandler implements PointerInputEventHandler {
    public final long size;
    public final af.a_2 onDrag;
    public final u0.b1_2 state;
    public final u0.x0_2 state2;
    public final af.c_2 onFling;

    public FlingGestureHandler(long size, af.a_2 onDrag, u0.b1_2 state, u0.x0_2 state2, af.c_2 onFling) {
        this.size = size;
        this.onDrag = onDrag;
        this.state = state;
        this.state2 = state2;
        this.onFling = onFling;
    }

    @Override
    public final Object invoke(z1.v_2 scope, qe.c_2 continuation) {
        long size = this.size;
        kotlin.Unit unit = me.z_2.a;
        // With a zero or negative size nothing is installed, so onFling is never reached from
        // here.
        if (size > 0L) {
            Object runInScope = ng.d_2.m(scope, new x.u_2(new MultiBodyLambda(this.onDrag, this.state, this.state2, 16), new ContentLambda(this.onDrag, this.state, this.state2), new ResetValueAction(this.state2, this.onFling, size), new StateSetter(this.state2, 15), null), continuation);
            if (runInScope == re.a_2.COROUTINE_SUSPENDED) {
                return runInScope;
            }
        }
        return unit;
    }
}
