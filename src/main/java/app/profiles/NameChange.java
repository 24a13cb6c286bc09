package app.profiles;

/** The profile editor's name field: hands onForm the draft with the typed name. */
public final class NameChange implements af.Function1 {
    public final af.Function1 onForm;
    public final ProfileDraft draft;
    public final int kind;

    public NameChange(af.Function1 onForm, ProfileDraft draft, int kind) {
        this.onForm = onForm;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        onForm.invoke(ProfileDraft.copy(draft, (String) name, null, false, null, null, 60));
        return kotlin.Unit.INSTANCE;
    }
}
