/*
 * Captures every renderKeypad argument plus the caller's changed bits so the call can be repeated.
 * invoke casts its first argument to r_2, calls renderKeypad with the stored values and returns
 * Unit.INSTANCE.
 */
package pin;

import af.Function0;
import af.Function1;
import af.Function2;

import kotlin.Unit;

import app.state.r_2;

public final class PinKeypadLambda implements Function2 {
    public final String title;
    public final int filledCount;
    public final String subtitle;
    public final String deleteLabel;
    public final String forgotLabel;
    public final Function1<String, Unit> onDigit;
    public final Function0<Unit> onDelete;
    public final Function0<Unit> onOk;
    public final Function0<Unit> onForgot;
    public final Function0<Unit> onBack;
    /**
     * keypadEnabled and previewDigit hold what renderKeypad chose for the next call: true and "5"
     * once its body has run.
     */
    public final boolean keypadEnabled;
    public final String previewDigit;
    /**
     * The changed mask renderKeypad received, not the dirty value it computed.
     */
    public final int changedBits;


    public PinKeypadLambda(String title, int filledCount, String subtitle, String deleteLabel, String forgotLabel, Function1<String, Unit> onDigit, Function0<Unit> onDelete, Function0<Unit> onOk, Function0<Unit> onForgot, Function0<Unit> onBack, boolean keypadEnabled, String previewDigit, int changedBits) {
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
        this.keypadEnabled = keypadEnabled;
        this.previewDigit = previewDigit;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        // Bit 0 is forced on before the mask goes through u0.b_2.B.
        int changedBits = u0.b_2.B(this.changedBits | 1);

        PinKeypad.renderKeypad(title, filledCount, subtitle, deleteLabel, forgotLabel, onDigit, onDelete, onOk, onForgot, onBack, keypadEnabled, previewDigit, composer, changedBits);
        return Unit.INSTANCE;
    }
}
