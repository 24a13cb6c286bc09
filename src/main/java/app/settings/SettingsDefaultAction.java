/*
 * A no-argument action that sends a fixed value, picked by kind, to a one-argument callback and
 * returns Unit.
 */
package app.settings;

import af.Function0;
import af.Function1;
import kotlin.Unit;

public final class SettingsDefaultAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public SettingsDefaultAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // af.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        // Kind 0 sends SettingsDialog.EPG_SHIFT, 1 sends false, 2 true and 3 the integer -1; any
        // other kind, negative ones included, falls to the default and sends +1, so the callback
        // must accept the type its kind sends.
        switch (kind) {
            case 0:
                function1.invoke(SettingsDialog.EPG_SHIFT);
                break;
            case 1:
                function1.invoke(Boolean.FALSE);
                break;
            case 2:
                function1.invoke(Boolean.TRUE);
                break;
            case 3:
                Integer decrement = -1;
                function1.invoke(decrement);
                break;
            default:
                Integer increment = 1;
                function1.invoke(increment);
                break;
        }
        return unit;
    }
}
