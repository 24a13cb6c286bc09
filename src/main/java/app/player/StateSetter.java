/*
 * Turns a single argument into a player command on PlayerViewModel2, then calls setter.b() for
 * every kind. Kinds 1 and 3 pick a version by Integer index, and kinds 2 and 4 seek relatively by
 * a Long amount. Kind 0 starts a StreamFetcher with a boolean. Any other kind seeks the underlying
 * player to an absolute position held within its duration.
 */
package app.player;

import androidx.lifecycle.w0_2;
import app.util2.CommonHelpers;

public final class StateSetter implements af.Function1 {
    public final int kind;
    public final PlayerViewModel2 state;
    public final af.a_2 setter;

    public StateSetter(PlayerViewModel2 state, af.a_2 setter, final int kind) {
        super();
        this.kind = kind;
        this.state = state;
        this.setter = setter;
    }

    @Override
    public final Object a(final Object o) {
        switch (this.kind) {
            case 4: {
                final long longValue = (long) o;
                final PlayerViewModel2 state2 = this.state;
                state2.seekBy(longValue);
                this.setter.b();
                return me.z_2.a;
            }
            case 3: {
                final int intValue = (Integer) o;
                final PlayerViewModel2 state3 = this.state;
                state3.selectVersion(intValue);
                this.setter.b();
                return me.z_2.a;
            }
            case 2: {
                final long longValue2 = (long) o;
                final PlayerViewModel2 state4 = this.state;
                state4.seekBy(longValue2);
                this.setter.b();
                return me.z_2.a;
            }
            case 1: {
                final int intValue2 = (Integer) o;
                final PlayerViewModel2 state5 = this.state;
                state5.selectVersion(intValue2);
                this.setter.b();
                return me.z_2.a;
            }
            case 0: {
                final boolean booleanValue = (boolean) o;
                final PlayerViewModel2 state6 = this.state;
                // The boolean argument goes into a new StreamFetcher for this view model, which is
                // handed to nf.y_2.x together with w0_2.h(state6).
                nf.y_2.x(w0_2.h(state6), null, null, new StreamFetcher(state6, booleanValue, null), 3);
                this.setter.b();
                return me.z_2.a;
            }
            default: {
                long longValue3 = (long) o;
                final PlayerViewModel2 state7 = this.state;
                final long duration = state7.player.getDuration();
                // Keep the target position inside the media duration when it is known
                if (duration > 0L) {
                    // With a duration of 60000, a target of 75000 becomes 60000 and a target of
                    // -500 becomes 0.
                    longValue3 = CommonHelpers.coerceInLong(longValue3, 0L, duration);
                }
                else if (longValue3 < 0L) {
                    longValue3 = 0L;
                }
                state7.player.seekTo(longValue3);
                this.setter.b();
                return me.z_2.a;
            }
        }
    }
}
