package app.sports.ui;

import kotlin.Unit;
import af.Function0;
import af.Function1;

/**
 * Restart block of PinKeypad.renderKeypad on devices other than TVs: that path hands only the ten
 * pad arguments on to the phone pad, so the keypad flag and preview digit it reruns with are unused.
 */
public final class PinPadLambda implements af.Function2 {
    private final String title;
    private final int filledCount;
    private final String subtitle;
    private final String deleteLabel;
    private final String forgotLabel;
    private final Function1<String, Unit> onDigit;
    private final Function0<Unit> onDelete;
    private final Function0<Unit> onOk;
    private final Function0<Unit> onForgot;
    private final Function0<Unit> onBack;
    private final int changed;
    public final int kind;

    public PinPadLambda(String title, int filledCount, String subtitle, String deleteLabel, String forgotLabel,
            Function1<String, Unit> onDigit, Function0<Unit> onDelete, Function0<Unit> onOk, Function0<Unit> onForgot,
            Function0<Unit> onBack, int changed, int kind) {
        this.title = title;
        this.filledCount = filledCount;
        this.subtitle = subtitle;
        this.deleteLabel = deleteLabel;
        this.forgotLabel = forgotLabel;
        this.onDigit = onDigit;
        this.onDelete = onDelete;
        this.onOk = onOk;
        this.onForgot = onForgot;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        pin.PinKeypad.renderKeypad(title, filledCount, subtitle, deleteLabel, forgotLabel, onDigit, onDelete, onOk, onForgot,
                onBack, true, null, (app.state.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
