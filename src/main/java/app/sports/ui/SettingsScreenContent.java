package app.sports.ui;

/** Restart block of SettingsScreens.showSettingsScreen: reruns it with the arguments it was called with. */
public final class SettingsScreenContent implements af.Function2 {
    public final Object[] a;

    public SettingsScreenContent(app.settings.SettingsUi ui, java.util.List timezones, af.Function1 onTheme, af.Function0 onFeatured, af.Function1 onOpen,
            af.Function0 onTrailerMuted, af.Function0 onTrailerAuto, af.Function0 onResumeLast, af.Function0 onPin, af.Function0
            onBlocked, af.Function0 onSpeed, af.Function1 onLanguage, af.Function1 onTimezone, af.Function1 onEpgShift,
            af.Function1 onEngine, af.Function0 onAutoSwitch, af.Function0 onBarSeconds, af.Function0 onTestPlayers,
            af.Function0 onClock, af.Function0 onRefreshList, af.Function0 onChangeList, af.Function0 onCloseDialog,
            af.Function1 onTab, af.Function1 onAction, boolean skipFirstItem, af.Function0 onAssistant, af.Function0
            onSpeedTest, af.Function1 onProfile, af.Function0 onReminders, af.Function0 onDeviceKey, af.Function0 onDevices,
            af.Function0 onWhatsNew, int changed, int changed1, int changed2) {
        this.a = new Object[]{ui, timezones, onTheme, onFeatured, onOpen, onTrailerMuted, onTrailerAuto, onResumeLast, onPin, onBlocked, onSpeed, onLanguage,
                onTimezone, onEpgShift, onEngine, onAutoSwitch, onBarSeconds, onTestPlayers, onClock, onRefreshList,
                onChangeList, onCloseDialog, onTab, onAction, skipFirstItem, onAssistant, onSpeedTest, onProfile, onReminders,
                onDeviceKey, onDevices, onWhatsNew, changed, changed1, changed2};
    }

    @Override
    public final Object g(Object p1, Object p2) {
        SettingsScreens.showSettingsScreen((app.settings.SettingsUi) a[0], (java.util.List) a[1], (af.Function1) a[2], (af.Function0) a[3], (af.Function1) a[4],
                (af.Function0) a[5], (af.Function0) a[6], (af.Function0) a[7], (af.Function0) a[8], (af.Function0) a[9],
                (af.Function0) a[10], (af.Function1) a[11], (af.Function1) a[12], (af.Function1) a[13], (af.Function1) a[14],
                (af.Function0) a[15], (af.Function0) a[16], (af.Function0) a[17], (af.Function0) a[18], (af.Function0) a[19],
                (af.Function0) a[20], (af.Function0) a[21], (af.Function1) a[22], (af.Function1) a[23], (Boolean) a[24],
                (af.Function0) a[25], (af.Function0) a[26], (af.Function1) a[27], (af.Function0) a[28], (af.Function0) a[29],
                (af.Function0) a[30], (af.Function0) a[31], (app.state.Composer) p1,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[32] | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[33]),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((Integer) a[34]));
        return kotlin.Unit.INSTANCE;
    }
}
