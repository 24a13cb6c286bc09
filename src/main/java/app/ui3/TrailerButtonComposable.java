/*
 * Captures the arguments of ComponentsKt.ActionLabel and replays that call when invoked with a
 * Composer, checking the incoming Integer only for null.
 */
package app.ui3;

import kotlin.Unit;
import af.Function0;
import af.Function2;
import app.modifier.Modifier2;
import app.state.Composer;
import app.state.Updater;

public final class TrailerButtonComposable implements Function2 {
    public final String value;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final long from;
    public final float to;
    public final boolean visible;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order here (to, changed, defaults, from, onClick, modifier, value, visible)
     * differs from the field order, so callers must follow this signature.
     */
    public TrailerButtonComposable(float to, int changed, int defaults, long from, Function0 onClick, Modifier2 modifier, String value, boolean visible) {
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.from = from;
        this.to = to;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the captured changed flags before updateChangedFlags. defaults is
        // forwarded untouched.
        int flags = Updater.updateChangedFlags(changed | 1);
        ComponentsKt.ActionLabel(to, flags, defaults, from, onClick, modifier, value, composer, visible);
        return Unit.INSTANCE;
    }
}
