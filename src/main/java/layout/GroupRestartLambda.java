package layout;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class GroupRestartLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public GroupRestartLambda(int p0, int p1) {
        this.a = new Object[]{p0, p1};
        this.kind = p1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 14:
                // screens/ListItemComposables.java:472 observeViewLifecycle
                screens.ListItemComposables.observeViewLifecycle((app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
