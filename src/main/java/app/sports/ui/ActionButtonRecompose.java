package app.sports.ui;

/** Restart block of BrowseScreen.ActionButton: reruns it with the arguments it was called with. */
public final class ActionButtonRecompose implements af.Function2 {
    public final Object[] a;

    public ActionButtonRecompose(String p0, af.Function0 p1, int p2, int p3) {
        this.a = new Object[]{p0, p1, p2, p3};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        BrowseScreen.ActionButton((String) a[0], (af.Function0) a[1], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[2] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
