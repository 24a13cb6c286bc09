package lambdas;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class RestartLambda implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public RestartLambda(matches.FixtureItem p0, app.locale.Translator p1, af.Function1 p2, af.Function0 p3, int p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = p5;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 5:
                // screens/ListItemComposables.java:447 showFixtureCard
                screens.ListItemComposables.showFixtureCard((matches.FixtureItem) a[0], (app.locale.Translator) a[1], (af.Function1) a[2], (af.Function0) a[3], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[4] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
