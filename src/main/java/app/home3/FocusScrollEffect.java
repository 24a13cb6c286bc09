/*
 * Focus-change callback that launches a d0.z_2 block on scope through nf.y_2.x. It does so only
 * when the received w_2 reports a() true and the state's e.b.f() is above zero. The two kinds
 * differ only in the last d0.z_2 argument: kind 0 passes 1 and every other kind passes 2.
 */
package app.home3;

import af.Function1;
import bf.Intrinsics;
import l1.w_2;
import me.Unit;

public final class FocusScrollEffect implements Function1 {

    public final d0.a0_2 state;

    public final nf.v_2 scope;

    public final int kind;

    public FocusScrollEffect(final d0.a0_2 state, final nf.v_2 scope, final int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(final Object obj) {
        final int kind = this.kind;
        Object result;

        // on focus, launches a scroll of the list state in the given scope
        switch (kind) {
            case 0:
                final w_2 focusState = (w_2) obj;

                Intrinsics.e(focusState, "it");

                // When f() is zero or below, nothing is launched and the callback just returns
                // Unit.a.
                if (focusState.a() && this.state.e.b.f() > 0) {
                    final d0.z_2 block = new d0.z_2(this.state, null, 1);
                    nf.y_2.x(this.scope, null, null, block, 3);
                }

                result = Unit.a;

                break;
            default:
                final w_2 focus = (w_2) obj;

                Intrinsics.e(focus, "it");

                if (focus.a() && this.state.e.b.f() > 0) {
                    final d0.z_2 otherBlock = new d0.z_2(this.state, null, 2);
                    nf.y_2.x(this.scope, null, null, otherBlock, 3);
                }
                result = Unit.a;
        }

        return result;
    }
}
