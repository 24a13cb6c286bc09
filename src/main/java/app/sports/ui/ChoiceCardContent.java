package app.sports.ui;

/** Restart block of SettingsScreens.showChoiceCard: reruns it with the arguments it was called with. */
public final class ChoiceCardContent implements af.Function2 {
    public final Object[] a;

    public ChoiceCardContent(boolean filledPreview, String title, String subtitle, boolean selected, modifier.Modifier modifier,
            af.Function0 onClick, int changed) {
        this.a = new Object[]{filledPreview, title, subtitle, selected, modifier, onClick, changed};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        SettingsScreens.showChoiceCard((Boolean) a[0], (String) a[1], (String) a[2], (Boolean) a[3], (modifier.Modifier) a[4],
                (af.Function0) a[5], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[6] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
