package app.sports.ui;

/** Restart block of ComposeWidgets.PrimaryButton: reruns it with the arguments it was called with. */
public final class PrimaryButtonRestart implements af.Function2 {
    public final Object[] a;

    public PrimaryButtonRestart(String p0, af.Function0 p1, ui.Modifier2 p2, boolean p3, vector.ChoiceItem p4, long p5, vector.ChoiceItem p6, int p7, int p8) {
        this.a = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ComposeWidgets.PrimaryButton((String) a[0], (af.Function0) a[1], (ui.Modifier2) a[2], (Boolean) a[3], (vector.ChoiceItem) a[4], (Long) a[5], (vector.ChoiceItem) a[6], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[7] | 1), (Integer) a[8]);
        return kotlin.Unit.INSTANCE;
    }
}
