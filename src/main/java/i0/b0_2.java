package i0;

import kotlin.Unit;

/**
 * Pointer input blocks under their R8 name; kind 2 is the home banner's swipe: a horizontal drag of
 * more than 60 px, once the finger lifts, steps the banner one page (leftwards forward, rightwards back).
 */
public final class b0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final u0.b1_2 drag;
    public final af.c_2 step;

    public b0_2(int kind, u0.b1_2 drag, af.c_2 step) {
        this.kind = kind;
        this.drag = drag;
        this.step = step;
    }

    @Override
    public Object invoke(z1.v_2 scope, qe.c_2 continuation) {
        kotlin.jvm.functions.Function1 onDragStart = start -> {
            drag.h(0.0F);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onDragEnd = () -> {
            float total = drag.f();
            if (Math.abs(total) > 60.0F) {
                step.a(total < 0.0F ? 1 : -1);
            }
            drag.h(0.0F);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 onDrag = (change, amount) -> {
            drag.h(drag.f() + ((Number) amount).floatValue());
            return Unit.INSTANCE;
        };
        return x.x_2.d(scope, onDragStart, onDragEnd, onDrag, continuation);
    }
}
