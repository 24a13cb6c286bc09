package app.settings;

/** Restart block of SettingsScreenKt.guideLayoutCard: reruns it with the arguments it was called with. */
public final class GuideCardRestarter implements af.Function2 {
    private final boolean extended;
    private final String title;
    private final String hint;
    private final boolean selected;
    private final g1.p_2 modifier;
    private final af.a_2 onFocus;
    private final af.a_2 onClick;
    private final int changed;

    public GuideCardRestarter(boolean p0, String p1, String p2, boolean p3, g1.p_2 p4, af.a_2 p5, af.a_2 p6, int p7) {
        this.extended = p0;
        this.title = p1;
        this.hint = p2;
        this.selected = p3;
        this.modifier = p4;
        this.onFocus = p5;
        this.onClick = p6;
        this.changed = p7;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        app.settings.SettingsScreenKt.guideLayoutCard(this.extended, this.title, this.hint, this.selected, this.modifier, this.onFocus, this.onClick, (u0.r_2) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
