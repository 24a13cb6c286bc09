/*
 * Holds a label with done and active flags and, when called with a composer, draws one quality row
 * through SpeedTestScreen.drawQualityRow, passing the flags Updater.updateChangedFlags(1) yields;
 * the flags constructor argument is not stored.
 */
package app.settings;

import af.Function2;
import kotlin.Unit;
import app.state.Composer;
import app.state.Updater;

public final class SettingsNoteRow implements Function2 {
    public final String label;
    public final boolean done;
    public final boolean active;

    public SettingsNoteRow(int flags, String label, boolean done, boolean active) {
        this.label = label;
        this.done = done;
        this.active = active;
    }

    @Override // af.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        int flags = Updater.updateChangedFlags(1);
        SpeedTestScreen.drawQualityRow(this.label, this.done, this.active, composer, flags);
        return Unit.INSTANCE;
    }
}
