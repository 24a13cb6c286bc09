package bd;

import androidx.compose.runtime.MutableState;

/** Kind 1, the home screen's back press on TV: shows the exit prompt, with no exit asked for yet. */
public final class c0_2 implements af.Function0 {
    public final MutableState showExit;
    public final MutableState exitRequested;
    public final int kind;

    public c0_2(Object showExit, Object exitRequested, int kind) {
        this.showExit = (MutableState) showExit;
        this.exitRequested = (MutableState) exitRequested;
        this.kind = kind;
    }

    @Override
    public Object b() {
        exitRequested.setValue(Boolean.FALSE);
        showExit.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
