package app.profiles;

/** Restart block of ProfilesScreenKt.ProfileItem: reruns it with the arguments it was called with. */
public final class ProfileItemRestart implements af.Function2 {
    private final String name;
    private final String photo;
    private final long color;
    private final boolean selected;
    private final uicore.Modifier modifier;
    private final boolean editing;
    private final af.Function0 onClick;
    private final int changed;

    public ProfileItemRestart(String p0, String p1, long p2, boolean p3, uicore.Modifier p4, boolean p5, af.Function0 p6, int p7) {
        this.name = p0;
        this.photo = p1;
        this.color = p2;
        this.selected = p3;
        this.modifier = p4;
        this.editing = p5;
        this.onClick = p6;
        this.changed = p7;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        app.profiles.ProfilesScreenKt.ProfileItem(this.name, this.photo, this.color, this.selected, this.modifier, this.editing, this.onClick, (app.state.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
