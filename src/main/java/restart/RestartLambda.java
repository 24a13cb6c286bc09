package restart;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class RestartLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public RestartLambda(int p0, int p1, af.Function0 p2, uicore.Modifier p3, String p4) {
        this.a = new Object[]{p0, p1, p2, p3, p4};
        this.kind = p1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 2:
                // app/profiles/ProfilesScreenKt.java:245 AddProfileCard
                app.profiles.ProfilesScreenKt.AddProfileCard((String) a[4], (uicore.Modifier) a[3], (af.Function0) a[2], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
