/*
 * Defers a composable call until the composer and an Integer mask arrive: kind 0 shows a detail
 * card and kind 1 draws a home list. Each constructor fixes its kind and fills the shared slots in
 * its own layout, which invoke casts back in the same order.
 */
package app.ui;

import java.util.List;

import app.sports.ui.BrowseScreen;

public final class RenderLambda implements af.Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int index;
    public final Object third;
    public final me.Function fourth;
    public final int flags;
    public final int extra;

    /**
     * Sets kind 0. The third slot holds an Integer and the fourth holds a no-argument function.
     */
    public RenderLambda(AssistantViewModel first, app.home3.ScheduleItemUi second, int index, Integer third, af.Function0 fourth, int flags, int extra) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Sets kind 1. Here both index and flags are passed through, and extra, not flags, feeds the
     * mask.
     */
    public RenderLambda(List first, int index, int flags, af.Function1 second, af.Function1 third, af.Function1 fourth, int extra) {
        this.kind = 1;
        this.first = first;
        this.index = index;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object object, Object bitmask) {
        switch (this.kind) {
            case 0: {
                AssistantViewModel apiRepository = (AssistantViewModel) this.first;
                app.home3.ScheduleItemUi item = (app.home3.ScheduleItemUi) this.second;
                Integer child = (Integer) this.third;
                af.Function0 child2 = (af.Function0) this.fourth;
                u0.r_2 composer = (u0.r_2) object;
                ((Integer) bitmask).getClass();
                // Kind 0 feeds flags into u0.b_2.B with bit 0 set and passes extra unchanged to
                // showDetailCard.
                int i = u0.b_2.B(this.flags | 1);
                HomeState.showDetailCard(apiRepository, item, this.index, child, child2, composer, i, this.extra);
                break;
            }
            default: {
                List list = (List) this.first;
                af.Function1 first = (af.Function1) this.second;
                af.Function1 second = (af.Function1) this.third;
                af.Function1 third = (af.Function1) this.fourth;
                u0.r_2 composer = (u0.r_2) object;
                ((Integer) bitmask).getClass();
                // Kind 1 sets bit 0 of extra instead, because flags is already one of the
                // arguments to drawHome.
                int i = u0.b_2.B(this.extra | 1);
                BrowseScreen.drawHome(list, this.index, this.flags, first, second, third, composer, i);
                break;
            }
        }
        return me.Unit.INSTANCE;
    }
}
