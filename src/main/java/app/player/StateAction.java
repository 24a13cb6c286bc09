/*
 * Invokes one of two PlayerTestScreens entry points for a PlayerTestUi owner when g runs: kind 1
 * calls RoundDoneScreen and any other kind calls PickScreen. Each call gets the owner, the stored
 * callback wrapped by af.AnyFunction1.of, the received u0.r_2, and flags with bit 0x1 set.
 */
package app.player;

import app.player2.PlayerTestScreens;

public final class StateAction implements af.Function2 {
    public final int kind;
    public final PlayerTestUi owner;
    public final af.c_2 callback;
    public final int flags;

    public StateAction(final PlayerTestUi owner, final af.c_2 callback, final int flags, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final int kind = this.kind;
        // The casts run before the switch, so a wrong argument type fails for every kind.
        final u0.r_2 composer = (u0.r_2) o;
        ((Integer)o2).intValue();
        switch (kind) {
            default: {
                PlayerTestScreens.PickScreen(this.owner, af.AnyFunction1.of(this.callback), composer, u0.b_2.B(this.flags | 0x1));
                return me.z_2.a;
            }
            case 1: {
                PlayerTestScreens.RoundDoneScreen(this.owner, af.AnyFunction1.of(this.callback), composer, u0.b_2.B(this.flags | 0x1));
                return me.z_2.a;
            }
            case 0: {
                PlayerTestScreens.PickScreen(this.owner, af.AnyFunction1.of(this.callback), composer, u0.b_2.B(this.flags | 0x1));
                return me.z_2.a;
            }
        }
    }
}
