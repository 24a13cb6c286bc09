/*
 * Holds a speed value and a modifier and, when called with a composer and changed flags, draws the
 * speed gauge through SpeedTestScreen.drawGauge with the flags Updater.updateChangedFlags(1)
 * yields; the flags constructor argument is not kept.
 */
package app.settings;

import af.Function2;
import g1.Modifier2;
import kotlin.Unit;
import app.state.Composer;
import app.state.Updater;

public final class SettingsBitrateRow implements Function2 {
    public final double mbps;
    public final Modifier2 modifier;

    public SettingsBitrateRow(double mbps, Modifier2 modifier, int flags) {
        this.mbps = mbps;
        this.modifier = modifier;
    }

    @Override // af.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int flags = Updater.updateChangedFlags(1);
        SpeedTestScreen.drawGauge(this.mbps, (g1.p_2) this.modifier, (u0.r_2) composer, flags);
        return Unit.INSTANCE;
    }
}
