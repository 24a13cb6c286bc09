package nd;

/** Kind 3, the home exit prompt's dismissal: hides the prompt. */
public final class g0_2 implements af.Function0 {
    public final androidx.compose.runtime.MutableState showExit;
    public final int kind;

    public g0_2(Object showExit, int kind) {
        this.showExit = (androidx.compose.runtime.MutableState) showExit;
        this.kind = kind;
    }

    @Override
    public Object b() {
        showExit.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
