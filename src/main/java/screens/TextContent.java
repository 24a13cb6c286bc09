package screens;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class TextContent implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public TextContent(int p0, int p1, String p2) {
        this.a = new Object[]{p0, p1, p2};
        this.kind = p1;
    }

    /** The accent-coloured trailing text of a setting row. */
    public TextContent(String text) {
        this.a = new Object[]{0, -1, text};
        this.kind = -1;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 4:
                // app/settings/SettingsScreenKt.java:2010 accentText
                app.settings.SettingsScreenKt.accentText((String) a[2], (u0.r_2) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[0] | 1));
                break;
            case -1:
                app.settings.SettingsScreenKt.accentText((String) a[2], (u0.r_2) p1, 0);
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
