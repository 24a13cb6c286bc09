package app.profiles;

/** Restart block of ProfilesScreenKt.ProfileEditor: reruns it with the arguments it was called with. */
public final class ProfileEditorRestart implements af.Function2 {
    private final app.profiles.ProfileDraft profileDraft;
    private final java.util.List photos;
    private final String errorKey;
    private final af.Function1 onForm;
    private final af.Function0 onSave;
    private final af.Function0 onDelete;
    private final focusing.FocusRequester focusRequester;
    private final boolean isNotTv;
    private final int changed;

    public ProfileEditorRestart(app.profiles.ProfileDraft p0, java.util.List p1, String p2, af.Function1 p3, af.Function0 p4, af.Function0 p5, focusing.FocusRequester p6, boolean p7, int p8) {
        this.profileDraft = p0;
        this.photos = p1;
        this.errorKey = p2;
        this.onForm = p3;
        this.onSave = p4;
        this.onDelete = p5;
        this.focusRequester = p6;
        this.isNotTv = p7;
        this.changed = p8;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        app.profiles.ProfilesScreenKt.ProfileEditor(this.profileDraft, this.photos, this.errorKey, this.onForm, this.onSave, this.onDelete, this.focusRequester, this.isNotTv, (app.state.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
