/*
 * Click action for one carousel card: it compares the card's page number with the value read from
 * listState, then either invokes onClick or scrolls by the difference.
 */
package onboarding2;

import af.Function0;
import af.Function1;
import java.util.List;
import kotlin.Unit;

public final class CarouselScrollAction implements Function0 {
    public final int index;
    public final Function0 onClick;
    public final u0.c1_2 listState;
    public final Function1 onScroll;
    public final nf.v_2 scope;
    public final List items;
    public final int pageCount;
    public final t.c_2 pagerState;

    public CarouselScrollAction(int index, Function0 onClick,
            u0.c1_2 listState, Function1 onScroll,
            nf.v_2 scope, List items, int pageCount,
            t.c_2 pagerState) {
        this.index = index;
        this.onClick = onClick;
        this.listState = listState;
        this.onScroll = onScroll;
        this.scope = scope;
        this.items = items;
        this.pageCount = pageCount;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke() {
        int currentIndex = this.listState.f();
        // delta is the signed page distance: index 7 against 5 gives 2, and index 4 against 5
        // gives -1; only 0 counts as a click on the current card.
        int delta = this.index - currentIndex;
        if (delta == 0) {
            this.onClick.invoke();
        } else {
            LanguageScreenKt.advancePage(
                    this.onScroll, this.scope, this.listState, this.items, this.pageCount, this.pagerState, delta);
        }
        return Unit.INSTANCE;
    }
}
