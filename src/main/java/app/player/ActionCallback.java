/*
 * Adapts a two-argument callback into a call of SharedHelpers.PlayerScreen, passing the three
 * af.a_2 values and the UpdateFlow captured at construction, plus the u0.r_2 given as the first
 * argument.
 */
package app.player;

import app.ui4.SharedHelpers;
import flows.UpdateFlow;

public final class ActionCallback implements af.Function2 {
    public final int kind;
    public final af.a_2 first;
    public final af.a_2 second;
    public final af.a_2 third;
    public final UpdateFlow state;

    public ActionCallback(final af.a_2 first, final af.a_2 second, final af.a_2 third, final UpdateFlow state, final int n, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final int kind = this.kind;
        // Both branches make the same call, so the kind value does not change what g does.
        switch (kind) {
            case 0: {
                final u0.r_2 composer = (u0.r_2)o;
                ((Integer)o2).intValue();
                final int changed = u0.b_2.B(1);
                SharedHelpers.PlayerScreen(this.first, this.second, this.third, this.state, composer, changed);
                break;
            }
            default: {
                final u0.r_2 composer = (u0.r_2)o;
                ((Integer)o2).intValue();
                final int changed = u0.b_2.B(1);
                SharedHelpers.PlayerScreen(this.first, this.second, this.third, this.state, composer, changed);
                break;
            }
        }
        return me.z_2.a;
    }
}
