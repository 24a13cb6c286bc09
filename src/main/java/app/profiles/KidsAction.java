package app.profiles;

/** The profile editor's kids button: hands onForm the draft with the kids flag turned over. */
public final class KidsAction implements af.Function0 {
    public final af.Function1 onForm;
    public final ProfileDraft draft;

    public KidsAction(af.Function1 onForm, ProfileDraft draft) {
        this.onForm = onForm;
        this.draft = draft;
    }

    /** The same action with its arguments in the order the change button passes them. */
    public KidsAction(ProfileDraft draft, af.Function1 onForm) {
        this(onForm, draft);
    }

    @Override
    public Object invoke() {
        onForm.invoke(ProfileDraft.copy(draft, null, null, !draft.isKids, null, null, 54));
        return kotlin.Unit.INSTANCE;
    }
}
