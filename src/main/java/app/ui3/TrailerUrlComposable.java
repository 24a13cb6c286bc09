/*
 * Captures the arguments of ComponentsKt.ClickableLabel and replays that call when invoked with a
 * Composer, checking the incoming Integer only for null.
 */
package app.ui3;

import kotlin.Unit;
import af.Function0;
import af.Function2;
import app.modifier.Modifier2;
import app.state.Composer;
import app.state.Updater;

public final class TrailerUrlComposable implements Function2 {
    public final String text;
    public final Function0 onOpen;
    public final Modifier2 modifier;
    public final long timeoutMs;
    public final int changed;

    public TrailerUrlComposable(String text, Function0 onOpen, Modifier2 modifier, long timeoutMs, int changed) {
        this.text = text;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.timeoutMs = timeoutMs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the captured changed flags before updateChangedFlags. This call takes no
        // defaults mask.
        int flags = Updater.updateChangedFlags(changed | 1);
        ComponentsKt.ClickableLabel(text, onOpen, modifier, timeoutMs, composer, flags);
        return Unit.INSTANCE;
    }
}
