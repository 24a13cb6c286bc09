package ud;

import androidx.compose.runtime.State;

/**
 * Kind 18, run when a home row gets a new first title: a row without the focus scrolls back to
 * its start, so the new first card shows.
 */
public final class f_2 implements af.Function2 {
    public final d0.a0_2 listState;
    public final State rowFocused;
    public final int kind;

    public f_2(Object listState, Object rowFocused, Object completion, int kind) {
        this.listState = (d0.a0_2) listState;
        this.rowFocused = (State) rowFocused;
        this.kind = kind;
        this.steps = null;
    }

    /** Kind 11 waits for the next mouse-wheel step on the channel steps and gives it back. */
    public f_2(int kind, Object steps, Object completion) {
        this.listState = null;
        this.rowFocused = null;
        this.kind = kind;
        this.steps = (pf.h_2) steps;
    }

    public final pf.h_2 steps;

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 11) {
            return steps.e(continuation);
        }
        if (Boolean.TRUE.equals(rowFocused.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        return d0.a0_2.f(listState, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
