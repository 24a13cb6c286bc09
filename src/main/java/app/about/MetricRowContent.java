package app.about;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class MetricRowContent implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public MetricRowContent(String p0, Double p1, boolean p2, String p3, modifier.Modifier p4, int p5, int p6) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6};
        this.kind = p6;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 3:
                // app/sports/ui/SettingsScreens.java:2239 showMetricRow
                app.sports.ui.SettingsScreens.showMetricRow((String) a[0], (Double) a[1], (Boolean) a[2], (String) a[3], (modifier.Modifier) a[4], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[5] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
