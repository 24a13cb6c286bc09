/*
 * Handles pointer input by delegating to x.u1_2.c with the given scope and continuation. The other
 * arguments depend on whether an onTap function was supplied, but onEmpty always reaches the call
 * inside a TabClickHandler.
 */
package app.sports.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final af.a_2 onEmpty;
    public final af.c_2 onTap;
    public final u0.b1_2 pointerScope;

    public PointerTapHandler(af.c_2 function1, af.a_2 function0, u0.b1_2 state) {
        this.onTap = function1;
        this.onEmpty = function0;
        this.pointerScope = state;
    }

    @Override
    public final Object invoke(z1.v_2 scope, qe.c_2 continuation) {
        Object coroutineSingletons = re.a_2.COROUTINE_SUSPENDED;
        af.a_2 function0 = this.onEmpty;
        af.c_2 function1 = this.onTap;
        // With no onTap, the call gets null, a TabClickHandler built with 4, and the int 7. With
        // onTap, it gets a MultiBodyLambda carrying onTap, onEmpty and pointerScope, a
        // TabClickHandler built with 5, and the int 6.
        if (function1 == null) {
            Object c2 = x.u1_2.c(scope, null, new app.ui3.TabClickHandler(4, function0), continuation, 7);
            // If c returns COROUTINE_SUSPENDED, that marker is returned at once so the caller
            // suspends. Otherwise invoke ends with me.z_2.a.
            if (c2 == coroutineSingletons) {
                return c2;
            }
        } else {
            app.ui.MultiBodyLambda multiBodyLambda = new app.ui.MultiBodyLambda(function1, function0, this.pointerScope, 17);
            Object c = x.u1_2.c(scope, multiBodyLambda, new app.ui3.TabClickHandler(5, function0), continuation, 6);
            if (c == coroutineSingletons) {
                return c;
            }
        }
        return me.z_2.a;
    }
}
