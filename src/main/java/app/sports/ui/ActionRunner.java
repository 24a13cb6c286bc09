/*
 * Runs a no-argument callback whose behaviour depends on kind. Kinds 0 and 1 invoke action when
 * flag is true and the alternative otherwise. Any other kind first passes flag to the alternative
 * as a one-argument function and then invokes action. Every path returns Unit.INSTANCE.
 */
package app.sports.ui;

import af.Function0;
import af.Function1;
import me.Function;
import kotlin.Unit;

public final class ActionRunner implements Function0 { // Runs one of two actions based on a flag, or reports the flag and then runs an action.
    public final int kind;
    public final Function alternative;
    public final boolean flag;
    public final Function0 action;

    /**
     * This constructor fixes kind at 2, so invoke always takes the default branch, and onFlag must
     * be a Function1 for the cast there to succeed.
     */
    public ActionRunner(Function0 action, Function1 onFlag, boolean flag) {
        kind = 2;
        alternative = onFlag;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Function0 alternative = (Function0) this.alternative;
                    (flag ? action : alternative).invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 alternative = (Function0) this.alternative;
                    (flag ? action : alternative).invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function1) alternative).invoke(flag);
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }

    public ActionRunner(boolean flag, Function0 action, Function0 alternative, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
        this.alternative = alternative;
    }
}
