package app.settings;

/** Restart block of SettingsScreenKt.settingItem: reruns it with the arguments it was called with. */
public final class SettingItemRestarter implements af.Function2 {
    private final String title;
    private final String hint;
    private final g1.p_2 modifier;
    private final af.a_2 onFocus;
    private final af.a_2 onClick;
    private final float titleTop;
    private final float hintTop;
    private final float titleSize;
    private final float hintSize;
    private final af.e_2 trailing;
    private final int changed;
    private final int defaults;

    public SettingItemRestarter(String p0, String p1, g1.p_2 p2, af.a_2 p3, af.a_2 p4, float p5, float p6, float p7, float p8, af.e_2 p9, int p10, int p11) {
        this.title = p0;
        this.hint = p1;
        this.modifier = p2;
        this.onFocus = p3;
        this.onClick = p4;
        this.titleTop = p5;
        this.hintTop = p6;
        this.titleSize = p7;
        this.hintSize = p8;
        this.trailing = p9;
        this.changed = p10;
        this.defaults = p11;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        app.settings.SettingsScreenKt.settingItem(this.title, this.hint, this.modifier, this.onFocus, this.onClick, this.titleTop, this.hintTop, this.titleSize, this.hintSize, this.trailing, (u0.r_2) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
