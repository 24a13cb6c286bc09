/*
 * Keyboard handler for the carousel that returns TRUE for keys it acts on and FALSE otherwise.
 * Only events for which db.a_2.L returns 2 are considered; two key codes step the carousel back or
 * forward one page through advancePage, three others invoke onSelect, and every other key is left
 * unhandled.
 */
package onboarding2;

import android.view.KeyEvent;

import af.Function0;
import af.Function1;
import bf.Intrinsics;
import java.util.List;

public final class CarouselKeyHandler implements Function1 {
    public final Function0 onSelect;
    public final Function1 onScroll;
    public final nf.v_2 scope;
    public final u0.c1_2 listState;
    public final List items;
    public final int pageCount;
    public final t.c_2 pagerState;

    public CarouselKeyHandler(Function0 onSelect, Function1 onScroll,
            nf.v_2 scope, u0.c1_2 listState,
            List items, int pageCount,
            t.c_2 pagerState) {
        this.onSelect = onSelect;
        this.onScroll = onScroll;
        this.scope = scope;
        this.listState = listState;
        this.items = items;
        this.pageCount = pageCount;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object o1) {
        long key;
        KeyEvent keyEvent = ((x1.b_2) o1).a;
        Intrinsics.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        if (db.a_2.L(keyEvent) == 2) {
            key = p8.s_2.K(keyEvent.getKeyCode());
            if (x1.a_2.a(key, x1.a_2.f)) {
                LanguageScreenKt.advancePage(this.onScroll, this.scope, this.listState, this.items, this.pageCount,
                        this.pagerState, -1);
            } else if (x1.a_2.a(key, x1.a_2.g)) {
                LanguageScreenKt.advancePage(this.onScroll, this.scope, this.listState, this.items, this.pageCount,
                        this.pagerState, 1);
            } else if (!x1.a_2.a(key, x1.a_2.h)
                    && !x1.a_2.a(key, x1.a_2.k)
                    && !x1.a_2.a(key, x1.a_2.o)) {
                return Boolean.FALSE;
            } else {
                this.onSelect.invoke();
            }
            return Boolean.TRUE;
        }
        // Events for which db.a_2.L returns any value other than 2 are never acted on.
        return Boolean.FALSE;
    }
}
