package recompose;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class RestartLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public RestartLambda(int p0, int p1, app.setup.LockedState p2, app.setup.SetupViewModel p3) {
        this.a = new Object[]{p0, p1, p2, p3};
        this.kind = p1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 19:
                // app/setup/SetupScreens.java:371 showLockedScreen
                app.setup.SetupScreens.showLockedScreen((app.setup.LockedState) a[2], (app.setup.SetupViewModel) a[3], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
