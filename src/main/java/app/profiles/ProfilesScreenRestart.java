package app.profiles;

/** Restart block of ProfilesScreenKt.ProfilesScreen: reruns it with the arguments it was called with. */
public final class ProfilesScreenRestart implements af.Function2 {
    private final java.util.List profiles;
    private final java.util.List photos;
    private final int maxProfiles;
    private final Integer selectedId;
    private final boolean editing;
    private final app.profiles.ProfileDraft profileDraft;
    private final String errorKey;
    private final af.Function1 onPick;
    private final af.Function0 onAdd;
    private final af.Function0 onToggleEdit;
    private final af.Function1 onForm;
    private final af.Function0 onSave;
    private final af.Function0 onDelete;
    private final boolean completed;
    private final int changed;

    public ProfilesScreenRestart(java.util.List p0, java.util.List p1, int p2, Integer p3, boolean p4, app.profiles.ProfileDraft p5, String p6, af.Function1 p7, af.Function0 p8, af.Function0 p9, af.Function1 p10, af.Function0 p11, af.Function0 p12, boolean p13, int p14) {
        this.profiles = p0;
        this.photos = p1;
        this.maxProfiles = p2;
        this.selectedId = p3;
        this.editing = p4;
        this.profileDraft = p5;
        this.errorKey = p6;
        this.onPick = p7;
        this.onAdd = p8;
        this.onToggleEdit = p9;
        this.onForm = p10;
        this.onSave = p11;
        this.onDelete = p12;
        this.completed = p13;
        this.changed = p14;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        app.profiles.ProfilesScreenKt.ProfilesScreen(this.profiles, this.photos, this.maxProfiles, this.selectedId, this.editing, this.profileDraft, this.errorKey, this.onPick, this.onAdd, this.onToggleEdit, this.onForm, this.onSave, this.onDelete, this.completed, (app.state.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
