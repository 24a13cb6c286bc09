package app.sports.ui;

/** Restart block of SettingsScreens.showPinPad: reruns it with the arguments it was called with. */
public final class PinPadContent implements af.Function2 {
    public final Object[] a;

    public PinPadContent(String title, int filledCount, String errorText, String deleteLabel, String forgotText, af.Function1 onDigit,
            af.Function0 onDelete, af.Function0 onOk, af.Function0 onForgot, af.Function0 onBack, int changed, int kind) {
        this.a = new Object[]{title, filledCount, errorText, deleteLabel, forgotText, onDigit, onDelete, onOk, onForgot, onBack, changed};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        SettingsScreens.showPinPad((String) a[0], (Integer) a[1], (String) a[2], (String) a[3], (String) a[4], (af.Function1) a[5],
                (af.Function0) a[6], (af.Function0) a[7], (af.Function0) a[8], (af.Function0) a[9], (app.state.Composer) p1,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[10] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
