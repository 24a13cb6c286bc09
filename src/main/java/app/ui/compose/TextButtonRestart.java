package app.ui.compose;

import app.core.Action0;
import app.sports.ui.StartupScreensKt;
import app.state.Composer;
import app.ui.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StartupScreensKt.showTextButton, with its last arguments. */
public final class TextButtonRestart implements af.Function2 {
    public final int changed;
    public final int defaults;
    public final Action0 onClick;
    public final Modifier modifier;
    public final String text;

    public TextButtonRestart(int changed, int defaults, Action0 onClick, Modifier modifier, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        StartupScreensKt.showTextButton(text, onClick, modifier, (Composer) composer, u0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
