package sd;

/** Restart block of the detail screen's cast (kind 0) and crew (kind 1) rows: reruns the row with the arguments it was called with. */
public final class e_2 implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public e_2(java.util.ArrayList nodes, String title, af.c_2 onClick, float top, af.c_2 onNodesLoaded, int changed, int kind) {
        this.a = new Object[]{nodes, title, onClick, top, onNodesLoaded, changed};
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[5] | 1);
        if (this.kind == 0) {
            app.ui.series.DetailUtils.CastSection((java.util.ArrayList) a[0], (String) a[1], (af.c_2) a[2], (Float) a[3], (af.c_2) a[4], (app.state.r_2) p1, changed);
        } else {
            app.ui.series.DetailUtils.CrewSection((java.util.ArrayList) a[0], (String) a[1], (af.c_2) a[2], (Float) a[3], (af.c_2) a[4], (app.state.r_2) p1, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
