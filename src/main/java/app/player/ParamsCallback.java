/*
 * Stores a result list, two flags and a count, and on each g call forwards them, with the received
 * u0.r_2, to PlayerTestScreens.ResultRows.
 */
package app.player;

import app.player2.PlayerTestScreens;
import java.util.List;

public final class ParamsCallback implements af.Function2 {
    public final List items;
    public final boolean flagA;
    public final boolean flagB;
    public final int flags;
    public final int count;

    public ParamsCallback(final List items, final boolean flagA, final boolean flagB, final int flags, final int count) {
        this.items = items;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final u0.r_2 composer = (u0.r_2)o;
        ((Integer)o2).intValue();
        // flags gets bit 0x1 set before passing through u0.b_2.B, while count is handed on
        // unchanged as the last argument.
        PlayerTestScreens.ResultRows(this.items, this.flagA, this.flagB, composer, u0.b_2.B(this.flags | 0x1), this.count);
        return me.z_2.a;
    }
}
