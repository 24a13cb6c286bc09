/*
 * Pointer input handler that creates a fresh FloatRef on each invocation and shares it between a
 * b0.i0_2 callback, a kind-0 CarouselDragHandler that sums drag amounts, and a CarouselFlingSettle
 * that turns the total into a page step; all three are passed with the continuation to x.x_2.d.
 */
package onboarding2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import af.Function1;
import bf.FloatRef;
import java.util.List;
import kotlin.Unit;
import qe.Continuation;

public final class CarouselPointerInput implements PointerInputEventHandler {
    public final Function1 onScroll;
    public final nf.v_2 scope;
    public final u0.c1_2 listState;
    public final List items;
    public final int pageCount;
    public final t.c_2 pagerState;

    public CarouselPointerInput(Function1 onScroll, nf.v_2 scope,
            u0.c1_2 listState, List items, int pageCount,
            t.c_2 pagerState) {
        this.onScroll = onScroll;
        this.scope = scope;
        this.listState = listState;
        this.items = items;
        this.pageCount = pageCount;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(z1.v_2 pointerScope, qe.c_2 continuation) {
        FloatRef dragState = new FloatRef();
        Object result = x.x_2.d(pointerScope,
                new b0.i0_2(19, dragState),
                new CarouselFlingSettle(dragState, this.onScroll, this.scope, this.listState, this.items, this.pageCount, this.pagerState),
                new CarouselDragHandler(dragState, 0),
                continuation);
        // If x.x_2.d suspends, its COROUTINE_SUSPENDED marker is returned so the caller suspends
        // too; otherwise the result is replaced by Unit.
        return result == re.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
