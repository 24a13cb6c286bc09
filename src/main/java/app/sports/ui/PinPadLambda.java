package app.sports.ui;

import kotlin.Unit;
import af.Function0;
import af.Function1;

/**
 * Restart block of PinKeypad.renderKeypad on devices other than TVs: that path hands only the ten
 * pad arguments on to the phone pad, so it replays the keypad's own restart block (PinKeypadLambda)
 * with the keypad flag on and no preview digit.
 */
public final class PinPadLambda implements af.Function2 {
    private final pin.PinKeypadLambda replay;
    public final int kind;

    public PinPadLambda(String title, int filledCount, String subtitle, String deleteLabel, String forgotLabel,
            Function1<String, Unit> onDigit, Function0<Unit> onDelete, Function0<Unit> onOk, Function0<Unit> onForgot,
            Function0<Unit> onBack, int changed, int kind) {
        this.replay = new pin.PinKeypadLambda(title, filledCount, subtitle, deleteLabel, forgotLabel, onDigit, onDelete, onOk,
                onForgot, onBack, true, null, changed);
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        return replay.invoke(composer, changedArg);
    }
}
