package app.sports.ui;

import app.util2.CommonHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a callback together with a current position and a step, so a zero-argument click can move
 * the position by that step.
 */
public final class StepAction implements af.Function0 {
    public final int ordinal;
    public final Function1 onSelect;
    public final int state;
    public final int value;

    /**
     * Arguments arrive as callback, state, value, ordinal, so the ordinal comes last even though
     * it is the first field.
     */
    public StepAction(Function1 function1, int i, int i2, int i3) {
        this.ordinal = i3;
        this.onSelect = function1;
        this.state = i;
        this.value = i2;
    }

    // Every variant passes the stepped value, clamped to -1..1, to the callback.
    @Override
    public final Object invoke() {
        // All three branches run the same statements, so the ordinal does not change the outcome.
        switch (this.ordinal) {
            case 0:
                {
                    // For example, state 1 and value 1 sum to 2 and reach the callback as 1, while
                    // state 0 and value -1 pass -1 unchanged.
                    Integer integer = CommonHelpers.coerceInInt(this.state + this.value, -1, 1);
                    this.onSelect.invoke(integer);
                    break;
                }
            case 1:
                {
                    Integer integer = CommonHelpers.coerceInInt(this.state + this.value, -1, 1);
                    this.onSelect.invoke(integer);
                    break;
                }
            default:
                {
                    Integer integer = CommonHelpers.coerceInInt(this.state + this.value, -1, 1);
                    this.onSelect.invoke(integer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
