package app.cards;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class StepCardRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public StepCardRestart(app.sync.LoadStep p0, app.sync.LoadProgress p1, boolean p2, app.locale.Translator p3, androidx.compose.foundation.layout.LayoutWeightElement p4, int p5, int p6) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6};
        this.kind = p6;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 4:
                // app/sports/ui/StartupScreensKt.java:1636 showLoadStep
                app.sports.ui.StartupScreensKt.showLoadStep((app.sync.LoadStep) a[0], (app.sync.LoadProgress) a[1], (Boolean) a[2], (app.locale.Translator) a[3], (androidx.compose.foundation.layout.LayoutWeightElement) a[4], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[5] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
