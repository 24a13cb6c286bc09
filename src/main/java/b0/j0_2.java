/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer, returning Unit. Kind 0, set by the first constructor, calls f_2.c with a modifier, two
 * arrangements, an alignment, two ints and content. Kind 1, set by the second, calls
 * SelectableList with a list, an int, a callback and two l1.q_2 values. Both kinds reuse the same
 * generically named fields, so each branch casts them back, and the second invoke argument is
 * never read.
 */
package b0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lists.SelectableListKt;

public final class j0_2 implements af.Function2 {
    public final int kind;
    public final g1.p_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;
    public final int extra;
    public final Object fourth;
    public final int defaults;

    /**
     * Sets kind 0; the changed argument is not stored, because invoke supplies its own flags for
     * this kind.
     */
    public j0_2(g1.p_2 modifier, h_2 first, j_2 second, g1.g_2 third, int number, int extra, c1.e_2 fourth, int changed, int defaults) {
        kind = 0;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.extra = extra;
        this.fourth = fourth;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    h_2 mainArrangement = (h_2) this.first;
                    j_2 crossArrangement = (j_2) this.second;
                    g1.g_2 alignment = (g1.g_2) this.third;
                    c1.e_2 content = (c1.e_2) this.fourth;
                    u0.r_2 composer = (u0.r_2) o;
                    // Kind 0 passes the fixed value 1573297 through u0.b_2.B in place of any
                    // caller flags.
                    int changed = u0.b_2.B(1573297);
                    f_2.c(this.modifier, mainArrangement, crossArrangement, alignment, number, extra, content, composer, changed, defaults);
                    break;
                }
            default:
                {
                    List items = (List) this.first;
                    Function1 onSelect = (Function1) this.second;
                    l1.q_2 firstColor = (l1.q_2) this.third;
                    l1.q_2 secondColor = (l1.q_2) this.fourth;
                    u0.r_2 composer = (u0.r_2) o;
                    // Kind 1 sets the low bit of extra before passing it through u0.b_2.B.
                    int changed = u0.b_2.B(extra | 1);
                    SelectableListKt.SelectableList(items, number, onSelect, this.modifier, firstColor, secondColor, composer, changed, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1; first, second, third and fourth hold the list, the callback and the two l1.q_2
     * values, and number becomes the second argument of SelectableList.
     */
    public j0_2(List first, int number, Function1 second, g1.p_2 modifier, l1.q_2 third, l1.q_2 fourth, int extra, int defaults) {
        kind = 1;
        this.first = first;
        this.number = number;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
        this.defaults = defaults;
    }
}
