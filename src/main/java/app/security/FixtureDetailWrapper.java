/*
 * Holds ten captured values and forwards them to a.a_2.n, whatever kind it was built with. Each of
 * the three kind branches takes the composer from the first argument and reads then discards the
 * second. It then sets bit 0 of the stored flags, passes the result through u0.b_2.B and makes the
 * same call; only the local variable names differ between branches.
 */
package app.security;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FixtureDetailWrapper implements af.Function2 {
    public final int flags;
    public final k7.y_2 viewModel;
    public final g1.p_2 modifier;
    public final g1.d_2 style;
    public final Function1 onFollow;
    public final int kind;
    public final k7.v_2 state;
    public final Function1 onUnfollow;
    public final Function1 onOpen;
    public final Function1 onClose;

    /**
     * kind only selects a switch branch; since every branch does the same work, any value,
     * including ones above 1, leads to the same call.
     */
    public FixtureDetailWrapper(k7.y_2 viewModel, k7.v_2 state, g1.p_2 modifier, g1.d_2 style, Function1 onFollow, Function1 onUnfollow, Function1 onOpen, Function1 onClose, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        switch (this.kind) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                ((Number) obj2).intValue();
                // OR with 1 forces the lowest bit on: stored flags 6 become 7, while 7 stays 7,
                // and B then receives that value.
                int flags1 = this.flags | 1;
                updatedFlags = u0.b_2.B(flags1);
                k7.y_2 navController = this.viewModel;
                k7.v_2 graph = this.state;
                g1.d_2 alignment = this.style;
                Function1 followCallback = this.onFollow;
                Function1 unfollowCallback = this.onUnfollow;
                Function1 openCallback = this.onOpen;
                Function1 closeCallback = this.onClose;
                // Argument order is viewModel, state, modifier, style, onFollow, onUnfollow,
                // onOpen, onClose, composer, then flags; swapping fields here changes which
                // callback a.a_2.n receives in each position.
                a.a_2.n(navController, graph, this.modifier, alignment, followCallback, unfollowCallback, openCallback, closeCallback, composer, updatedFlags);
                break;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                int flags2 = this.flags | 1;
                updatedFlags = u0.b_2.B(flags2);
                k7.y_2 navController2 = this.viewModel;
                k7.v_2 graph2 = this.state;
                g1.d_2 alignment2 = this.style;
                Function1 followCallback2 = this.onFollow;
                Function1 unfollowCallback2 = this.onUnfollow;
                Function1 openCallback2 = this.onOpen;
                Function1 closeCallback2 = this.onClose;
                a.a_2.n(navController2, graph2, this.modifier, alignment2, followCallback2, unfollowCallback2, openCallback2, closeCallback2, composer2, updatedFlags);
                break;
            default:
                u0.r_2 composer3 = (u0.r_2) obj;
                ((Number) obj2).intValue();
                int flags3 = this.flags;
                updatedFlags = u0.b_2.B(flags3 | 1);
                k7.y_2 navController3 = this.viewModel;
                k7.v_2 graph3 = this.state;
                g1.d_2 alignment3 = this.style;
                Function1 followCallback3 = this.onFollow;
                Function1 unfollowCallback3 = this.onUnfollow;
                Function1 openCallback3 = this.onOpen;
                Function1 closeCallback3 = this.onClose;
                a.a_2.n(navController3, graph3, this.modifier, alignment3, followCallback3, unfollowCallback3, openCallback3, closeCallback3, composer3, updatedFlags);
                break;
        }
        // Every branch breaks to here, so Unit is returned for any kind.
        return Unit.INSTANCE;
    }
}
