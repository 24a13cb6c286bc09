package app.sports.ui;

/** Restart block of SettingsScreens.showOptionPicker: reruns it with the arguments it was called with. */
public final class OptionPickerContent implements af.Function2 {
    public final Object[] a;

    public OptionPickerContent(String title, java.util.List options, String selected, af.Function1 onPick, af.Function0 onClose,
            String footer, int changed, int defaults, int kind) {
        this.a = new Object[]{title, options, selected, onPick, onClose, footer, changed, defaults};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        SettingsScreens.showOptionPicker((String) a[0], (java.util.List) a[1], (String) a[2], (af.Function1) a[3], (af.Function0) a[4],
                (String) a[5], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[6] | 1), (Integer) a[7]);
        return kotlin.Unit.INSTANCE;
    }
}
