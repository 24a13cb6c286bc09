package composables;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class PairRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public PairRestart(int p0, int p1, app.player.PlayerTestUi p2, af.Function0 p3) {
        this.a = new Object[]{p0, p1, p2, p3};
        this.kind = p1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 13:
                // app/player2/PlayerTestScreens.java:1044 IntroScreen
                app.player2.PlayerTestScreens.IntroScreen((app.player.PlayerTestUi) a[2], (af.Function0) a[3], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
