/*
 * Captures the arguments of ComponentsKt.StyledText and replays that call when invoked with a
 * Composer, checking the incoming Integer only for null.
 */
package app.ui3;

import app.collect.FontStyles;
import kotlin.Unit;
import af.Function2;
import app.state.Composer;
import app.state.Updater;

public final class TrailerTextComposable implements Function2 {
    public final String text;
    public final float weight;
    public final float typography;
    public final long align;
    public final long style;
    public final FontStyles fontStyle;
    public final long letterSpacing;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    /**
     * Fields and parameters share one order, which matches the StyledText call except that
     * composer is placed before changed and defaults.
     */
    public TrailerTextComposable(String text, float weight, float typography, long align, long style, FontStyles fontStyle, long letterSpacing, int maxLines, int changed, int defaults) {
        this.text = text;
        this.weight = weight;
        this.typography = typography;
        this.align = align;
        this.style = style;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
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
        ComponentsKt.StyledText(text, weight, typography, align, style, fontStyle, letterSpacing, maxLines, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
