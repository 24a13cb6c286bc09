package effects;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class EntryRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public EntryRestart(navigation.BackStackEntry p0, screens.ScreenHost p1, composables.ComposableLambda p2, int p3, int p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 8:
                // app/player2/PlayerTestScreens.java:1171 ProvideOwnerLocals
                app.player2.PlayerTestScreens.ProvideOwnerLocals((navigation.BackStackEntry) a[0], (screens.ScreenHost) a[1], (composables.ComposableLambda) a[2], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[3] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
