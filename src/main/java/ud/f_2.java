package ud;

import androidx.compose.runtime.State;

/**
 * Kind 18, run when a home row gets a new first title: a row without the focus scrolls back to
 * its start, so the new first card shows.
 */
public final class f_2 implements af.e_2 {
    public final d0.a0_2 listState;
    public final State rowFocused;
    public final int kind;

    public f_2(Object listState, Object rowFocused, Object completion, int kind) {
        this.listState = (d0.a0_2) listState;
        this.rowFocused = (State) rowFocused;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(rowFocused.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        return d0.a0_2.f(listState, 0, (kotlin.coroutines.Continuation) continuation);
    }
}
