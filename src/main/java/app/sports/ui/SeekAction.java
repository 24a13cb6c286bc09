/*
 * Calls onSelect with a step of 10000 and then onDone: mode 0 passes -10000, any other mode passes
 * 10000.
 */
package app.sports.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SeekAction implements af.Function0 {
    public final int mode;
    public final Function1 onSelect;
    public final Function0 onDone;

    /**
     * The Function0 comes before the Function1 in the parameter list, but the first becomes onDone
     * and the second onSelect.
     */
    public SeekAction(int i2, Function0 function0, Function1 function1) {
        this.mode = i2;
        this.onSelect = function1;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // In both branches onSelect runs before onDone.
                this.onSelect.invoke(-10000L);
                this.onDone.invoke();
                break;
            default:
                this.onSelect.invoke(10000L);
                this.onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
