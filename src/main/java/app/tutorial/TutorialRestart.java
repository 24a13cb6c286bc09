package app.tutorial;

/** Restart block of a composable: reruns it with the arguments it was called with. */
public final class TutorialRestart implements af.Function2 {
    public final Object[] a;
    public final int kind;

    public TutorialRestart(int p0, app.core.Action0 p1, app.core.Action0 p2, app.core.Action0 p3, int p4, int p5) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5};
        this.kind = p5;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 2:
                // app/sports/ui/StartupScreensKt.java:1988 showTutorial
                app.sports.ui.StartupScreensKt.showTutorial((Integer) a[0], (app.core.Action0) a[1], (app.core.Action0) a[2], (app.core.Action0) a[3], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[4] | 1));
                break;
            default:
                throw new IllegalStateException(String.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
