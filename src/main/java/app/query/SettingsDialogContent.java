package app.query;

/** Restart block of showConfirmDialog (rerun with the arguments it was called with), and the option picker's content. */
public final class SettingsDialogContent implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public SettingsDialogContent(String p0, String p1, String p2, String p3, af.Function0 p4, af.Function0 p5, int p6) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6};
        this.kind = 1000;
    }

    /** The option picker's content (SettingsScreens.showOptionPicker): draws OptionDialogBody with these arguments. */
    public SettingsDialogContent(String title, app.model.ThemeColors colors, String footer, int initialIndex, java.util.List options, Object selected,
            kotlin.jvm.functions.Function1 onPick) {
        this.a = new Object[]{title, colors, footer, initialIndex, options, selected, onPick};
        this.kind = 1001;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 1000:
                // app/sports/ui/SettingsScreens.java:445 showConfirmDialog
                app.sports.ui.SettingsScreens.showConfirmDialog(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[6] | 1), (af.Function0) a[4], (af.Function0) a[5], (String) a[0], (String) a[1], (String) a[2], (String) a[3], (app.state.Composer) p1);
                break;
            case 1001:
                OptionDialogBodyKt.OptionDialogBody((String) a[0], (app.model.ThemeColors) a[1], (String) a[2], (Integer) a[3], (java.util.List) a[4], a[5],
                        (kotlin.jvm.functions.Function1) a[6], (androidx.compose.runtime.Composer) p1, 0);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
