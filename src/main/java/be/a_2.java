package be;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Kind 2, run each time the home screen's exit prompt opens or closes: once it is closed without
 * an exit, the focus goes back to the navigation bar.
 */
public final class a_2 implements af.Function2 {
    public final State showExit;
    public final State exitRequested;
    public final FocusRequester navFocus;
    public final int kind;

    public a_2(Object showExit, Object exitRequested, Object navFocus, Object completion, int kind) {
        this.showExit = (State) showExit;
        this.exitRequested = (State) exitRequested;
        this.navFocus = (FocusRequester) navFocus;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(showExit.getValue()) && !Boolean.TRUE.equals(exitRequested.getValue())) {
            navFocus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
