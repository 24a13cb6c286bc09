package composables;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class TripleRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public TripleRestart(selection.HandleOffset p0, ui.AlignmentSpec p1, composables.ComposableLambda p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p4;
    }

    public TripleRestart(app.player.PlayerTestUi p0, af.Function0 p1, af.Function0 p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 11:
                // app/player2/PlayerTestScreens.java:1621 ResultScreen
                app.player2.PlayerTestScreens.ResultScreen((app.player.PlayerTestUi) a[0], (af.Function0) a[1], (af.Function0) a[2], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1));
                break;
            case 13:
                // app/player2/PlayerTestScreens.java:992 SurfaceContent
                app.player2.PlayerTestScreens.SurfaceContent((selection.HandleOffset) a[0], (ui.AlignmentSpec) a[1], (composables.ComposableLambda) a[2], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
