package restarts;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class CallbackRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public CallbackRestart(af.Function1 p0, int p1, int p2) {
        this.a = new Object[]{p0, p1, p2};
        this.kind = p2;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1:
                // app/player2/PlayerTestScreens.java:1896 TypeScreen
                app.player2.PlayerTestScreens.TypeScreen((af.Function1) a[0], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[1] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
