package app.sports.ui;

/** Restart block of SettingsScreens.showProfileScreen: reruns it with the arguments it was called with. */
public final class ProfileScreenContent implements af.Function2 {
    public final Object[] a;

    public ProfileScreenContent(profile2.ProfileUi ui, af.Function0 onToggleKey, af.Function0 onDelete, af.Function0 onConfirmDelete,
            af.Function0 onCloseDialog, af.Function1 onTab, af.Function1 onAction, af.Function0 onClock, functions.Content2 extraContent,
            profile2.ProfileV1 proState, af.Function0 onWhatsNew, int changed, int changed1) {
        this.a = new Object[]{ui, onToggleKey, onDelete, onConfirmDelete, onCloseDialog, onTab, onAction, onClock, extraContent, proState,
                onWhatsNew, changed, changed1};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        SettingsScreens.showProfileScreen((profile2.ProfileUi) a[0], (af.Function0) a[1], (af.Function0) a[2], (af.Function0) a[3],
                (af.Function0) a[4], (af.Function1) a[5], (af.Function1) a[6], (af.Function0) a[7], (functions.Content2) a[8],
                (profile2.ProfileV1) a[9], (af.Function0) a[10], (app.state.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[11] | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[12]));
        return kotlin.Unit.INSTANCE;
    }
}
