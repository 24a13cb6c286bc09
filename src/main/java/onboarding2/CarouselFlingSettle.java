/*
 * Decides, from the drag total shared with CarouselDragHandler, whether a gesture moves the
 * carousel by one page.
 */
package onboarding2;

import af.Function0;
import af.Function1;
import bf.FloatRef;
import java.util.List;
import kotlin.Unit;

public final class CarouselFlingSettle implements Function0 {
    public final FloatRef dragState;
    public final Function1 onScroll;
    public final nf.v_2 scope;
    public final u0.c1_2 listState;
    public final List items;
    public final int pageCount;
    public final t.c_2 pagerState;

    public CarouselFlingSettle(FloatRef dragState, Function1 onScroll,
            nf.v_2 scope, u0.c1_2 listState,
            List items, int pageCount,
            t.c_2 pagerState) {
        this.dragState = dragState;
        this.onScroll = onScroll;
        this.scope = scope;
        this.listState = listState;
        this.items = items;
        this.pageCount = pageCount;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        // Totals of 50 or less in either direction change nothing; the value is not reset here,
        // since CarouselPointerInput creates a fresh FloatRef on each invocation.
        if (java.lang.Math.abs(this.dragState.element) > 50.0f) {
            // Direction is opposite to the drag sign: a total of -80 advances by +1, and a total
            // of 60 by -1.
            int direction = this.dragState.element < 0.0f ? 1 : -1;
            LanguageScreenKt.advancePage(this.onScroll, this.scope, this.listState, this.items, this.pageCount,
                    this.pagerState, direction);
        }
        return Unit.INSTANCE;
    }
}
