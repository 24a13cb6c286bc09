/*
 * Captures the arguments of ComponentsKt.UpperCaseLabel, including two longs and a modifier, and
 * replays that call when invoked with a Composer.
 */
package app.ui3;

import kotlin.Unit;
import af.Function2;
import app.modifier.Modifier2;
import app.state.Composer;
import app.state.Updater;

public final class TrailerLabelComposable implements Function2 {
    public final String text;
    public final long startMs;
    public final long endMs;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public TrailerLabelComposable(String text, long startMs, long endMs, Modifier2 modifier, int changed, int defaults) {
        this.text = text;
        this.startMs = startMs;
        this.endMs = endMs;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the captured changed flags before updateChangedFlags. defaults passes
        // through unchanged, and the incoming Integer is only null-checked.
        int flags = Updater.updateChangedFlags(changed | 1);
        ComponentsKt.UpperCaseLabel(text, startMs, endMs, modifier, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
