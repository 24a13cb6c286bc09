/*
 * Captures the arguments of ComponentsKt.Counter and replays that call with the supplied Composer.
 */
package app.ui3;

import kotlin.Unit;
import af.Function2;
import app.state.Composer;
import app.state.Updater;

public final class TrailerToggleComposable implements Function2 {
    public final int desc;
    public final float speed;
    public final boolean on;
    public final long durMs;
    public final int changed;

    public TrailerToggleComposable(int desc, float speed, boolean on, long durMs, int changed) {
        this.desc = desc;
        this.speed = speed;
        this.on = on;
        this.durMs = durMs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the captured changed flags. No defaults mask exists here, so only the
        // flags follow composer.
        int flags = Updater.updateChangedFlags(changed | 1);
        ComponentsKt.Counter(desc, speed, on, durMs, composer, flags);
        return Unit.INSTANCE;
    }
}
