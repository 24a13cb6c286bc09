package effects;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class HostRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public HostRestart(int p0, int p1, screens.ScreenHost p2, composables.ComposableLambda p3) {
        this.a = new Object[]{p0, p1, p2, p3};
        this.kind = p1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 10:
                // app/player2/PlayerTestScreens.java:1680 ViewModelHost
                app.player2.PlayerTestScreens.ViewModelHost((screens.ScreenHost) a[2], (composables.ComposableLambda) a[3], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
