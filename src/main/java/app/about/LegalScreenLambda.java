package app.about;

/** Restart block of AboutKt.legalScreen (kind 0 after the dialog path, 1 after the full page): reruns it. */
public final class LegalScreenLambda implements af.Function2 {
    private final AboutSection section;
    private final String url;
    private final af.Function0 onDismiss;
    private final int changed;
    public final int kind;

    public LegalScreenLambda(AboutSection section, String url, af.Function0 onDismiss, int changed, int kind) {
        this.section = section;
        this.url = url;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        AboutKt.legalScreen(section, url, onDismiss, (app.state.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
