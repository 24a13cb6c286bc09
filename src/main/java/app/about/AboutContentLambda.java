package app.about;

/** Restart block of AboutKt.aboutContent: reruns it with the arguments it was called with. */
public final class AboutContentLambda implements af.Function2 {
    private final af.Function0 onBack;
    private final af.Function1 onTab;
    private final af.Function1 onAction;
    private final boolean active;
    private final af.Function0 onDiagnostics;
    private final int changed;

    public AboutContentLambda(af.Function0 p0, af.Function1 p1, af.Function1 p2, boolean p3, af.Function0 p4, int p5) {
        this.onBack = p0;
        this.onTab = p1;
        this.onAction = p2;
        this.active = p3;
        this.onDiagnostics = p4;
        this.changed = p5;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        app.about.AboutKt.aboutContent(this.onBack, this.onTab, this.onAction, this.active, this.onDiagnostics, (app.state.Composer) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
