package callbacks;

/**
 * A click handing one value to its callback: kind 3 is the search keyboard's space key (types one
 * space through onKey); kind 8 the profile editor's photo thumbnail (the draft with that photo).
 */
public final class CallbackLambda implements af.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onKey;
    public final app.profiles.ProfileDraft draft;
    public final com.galrolor.app.data.net.PhotoDto photo;

    public CallbackLambda(int kind, kotlin.jvm.functions.Function1 onKey) {
        this.kind = kind;
        this.onKey = onKey;
        this.draft = null;
        this.photo = null;
    }

    public CallbackLambda(kotlin.jvm.functions.Function1 onForm, app.profiles.ProfileDraft draft,
            com.galrolor.app.data.net.PhotoDto photo, int kind) {
        this.kind = kind;
        this.onKey = onForm;
        this.draft = draft;
        this.photo = photo;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 8) {
            this.onKey.invoke(app.profiles.ProfileDraft.copy(draft, null, photo.id, false, null, null, 58));
        } else {
            this.onKey.invoke(" ");
        }
        return kotlin.Unit.INSTANCE;
    }
}
