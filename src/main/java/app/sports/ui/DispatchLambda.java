/*
 * Bundles the arguments of one of four screen composables so they can be called later through g
 * with a composer. Each constructor fixes mode: 0 for ListItemComposables.FavoritesScreen, 1 for
 * searchContent, 2 for DetailUtils.SeasonsScreen and 3 for HomeScreenKt.FeaturedBanner. The Object
 * fields hold different types per mode, and g casts each one back to what that mode's constructor
 * stored before forwarding it with the composer. Every branch returns me.z_2.a.
 */
package app.sports.ui;

import app.db.EpisodeEntity;
import app.home3.HomeDimensions;
import app.home3.HomeScreenKt;
import app.ui.series.DetailUtils;
import java.util.List;
import java.util.Map;

public final class DispatchLambda implements af.Function2 {
    /**
     * Only the constructors set this, and g treats any value other than 0, 1 or 2 as the banner
     * case.
     */
    public final int mode;
    public final Object items;
    public final int number;
    public final Object data;
    /**
     * This is a List in mode 0, a String in mode 1, an af.a_2 in mode 2 and an af.e_2 in mode 3.
     * If the mode and the stored type disagree, the cast in g fails with ClassCastException.
     */
    public final Object extra;
    public final af.c_2 action1;
    public final af.c_2 action2;
    public final me.e_2 action3;
    public final Object label;

    /**
     * Mode 2: the second argument is dropped, and number is later passed to SeasonsScreen as an
     * argument rather than used for the flags.
     */
    public DispatchLambda(int number, int unused, af.a_2 extra, af.c_2 action1, af.c_2 action2, af.c_2 action3, String label, Map items, EpisodeEntity data) {
        mode = 2;
        this.items = items;
        this.number = number;
        this.data = data;
        this.extra = extra;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    List items = (List) this.items;
                    List data = (List) this.data;
                    List extra = (List) this.extra;
                    af.c_2 action3 = (af.c_2) this.action3;
                    af.c_2 label = (af.c_2) this.label;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // In modes 0 and 1, number feeds the flags with bit 0 forced on before
                    // u0.b_2.B, so 6 becomes 7. Modes 2 and 3 use constant flags instead.
                    int flags = u0.b_2.B(number | 1);
                    ListItemComposables.FavoritesScreen(items, data, extra, action1, action2, action3, label, composer, flags);
                    break;
                }
            case 1:
                {
                    String extra = (String) this.extra;
                    List items = (List) this.items;
                    List data = (List) this.data;
                    af.c_2 action3 = (af.c_2) this.action3;
                    af.c_2 label = (af.c_2) this.label;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = u0.b_2.B(number | 1);
                    // Unlike mode 0, this branch wraps all four callbacks with af.AnyFunction1.of
                    // before passing them on.
                    ListItemComposables.searchContent(extra, items, data, af.AnyFunction1.of(action1), af.AnyFunction1.of(action2), af.AnyFunction1.of(action3), af.AnyFunction1.of(label), composer, flags);
                    break;
                }
            case 2:
                {
                    Map items = (Map) this.items;
                    EpisodeEntity data = (EpisodeEntity) this.data;
                    af.a_2 extra = (af.a_2) this.extra;
                    af.c_2 action3 = (af.c_2) this.action3;
                    String label = (String) this.label;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u0.b_2.B(1);
                    // The literal true sits between action3 and label in SeasonsScreen's argument
                    // list.
                    DetailUtils.SeasonsScreen(items, number, data, extra, action1, action2, action3, true, label, composer, flags);
                    break;
                }
            default:
                {
                    List items = (List) this.items;
                    HomeDimensions data = (HomeDimensions) this.data;
                    af.e_2 extra = (af.e_2) this.extra;
                    af.e_2 action3 = (af.e_2) this.action3;
                    l1.q_2 label = (l1.q_2) this.label;
                    u0.r_2 composer = (u0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u0.b_2.B(12582913);
                    HomeScreenKt.FeaturedBanner(items, number, data, action1, extra, action2, action3, label, composer, flags);
                    break;
                }
        }
        return me.z_2.a;
    }

    public DispatchLambda(String extra, List items, List data, af.c_2 action1, af.c_2 action2, af.c_2 action3, af.c_2 label, int number) {
        mode = 1;
        this.extra = extra;
        this.items = items;
        this.data = data;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.label = label;
        this.number = number;
    }

    /**
     * Mode 3: the last argument is ignored, and both extra and action3 hold af.e_2 values.
     */
    public DispatchLambda(List items, int number, HomeDimensions data, af.c_2 action1, af.e_2 extra, af.c_2 action2, af.e_2 action3, l1.q_2 label, int unused) {
        mode = 3;
        this.items = items;
        this.number = number;
        this.data = data;
        this.action1 = action1;
        this.extra = extra;
        this.action2 = action2;
        this.action3 = action3;
        this.label = label;
    }

    /**
     * Mode 0: extra holds a third List here instead of a String.
     */
    public DispatchLambda(List items, List data, List extra, af.c_2 action1, af.c_2 action2, af.c_2 action3, af.c_2 label, int number) {
        mode = 0;
        this.items = items;
        this.data = data;
        this.extra = extra;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.label = label;
        this.number = number;
    }
}
