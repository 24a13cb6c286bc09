/*
 * Captures the arguments of ComponentsKt.Label and replays that call when invoked with a Composer,
 * checking the incoming Integer only for null.
 */
package app.ui3;

import kotlin.Unit;
import af.Function2;
import app.graphics.ColorValue;
import app.state.Composer;
import app.state.Updater;

public final class TrailerTitleComposable implements Function2 {
    public final String text;
    public final float speedMs;
    public final long textColor;
    public final ColorValue style;
    public final int changed;
    public final int defaults;

    public TrailerTitleComposable(String text, float speedMs, long textColor, ColorValue style, int changed, int defaults) {
        this.text = text;
        this.speedMs = speedMs;
        this.textColor = textColor;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the captured changed flags before updateChangedFlags. defaults passes
        // through untouched.
        int flags = Updater.updateChangedFlags(changed | 1);
        ComponentsKt.Label(text, speedMs, textColor, style, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
