package app.sports.ui;

/** Restart block of ComposeWidgets.SecondaryButton: reruns it with the arguments it was called with. */
public final class SecondaryButtonRestart implements af.Function2 {
    public final Object[] a;

    public SecondaryButtonRestart(String p0, af.Function0 p1, ui.Modifier2 p2, vector.ChoiceItem p3, long p4, graphics.ColorValue p5, int p6, int p7) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ComposeWidgets.SecondaryButton((String) a[0], (af.Function0) a[1], (ui.Modifier2) a[2], (vector.ChoiceItem) a[3], (Long) a[4], (graphics.ColorValue) a[5], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[6] | 1), (Integer) a[7]);
        return kotlin.Unit.INSTANCE;
    }
}
