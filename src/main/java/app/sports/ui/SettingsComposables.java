package app.sports.ui;

/** The settings screens ({@link SettingsScreens}) under the name their restart blocks call; the calls written in another form hand on. */
public abstract class SettingsComposables extends SettingsScreens {

    public static void profileContent(Object ui, Object onToggleKey, Object onDelete, Object onConfirmDelete, Object onCloseDialog, Object onTab,
            Object onAction, Object onClock, Object extraContent, Object proState, Object onWhatsNew,
            app.state.Composer composer, int changed, int changed1) {
        showProfileScreen((profile2.ProfileUi) ui, ComposeWidgets.fn0(onToggleKey), ComposeWidgets.fn0(onDelete),
                ComposeWidgets.fn0(onConfirmDelete), ComposeWidgets.fn0(onCloseDialog),
                ComposeWidgets.fn1(onTab), ComposeWidgets.fn1(onAction), ComposeWidgets.fn0(onClock),
                content2(extraContent), (profile2.ProfileV1) proState,
                ComposeWidgets.fn0(onWhatsNew), composer, changed, changed1);
    }

    /** A composable slot passed under another of the code's Function2 names, as the Content2 showProfileScreen takes. */
    static functions.Content2 content2(Object content) {
        if (content == null || content instanceof functions.Content2) {
            return (functions.Content2) content;
        }
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) content;
        return new functions.Content2() {
            @Override
            public Object invoke(Object p1, Object p2) {
                return f.invoke(p1, p2);
            }
        };
    }

    public static void settingsScreen(Object ui, Object timezones, Object onTheme, Object onFeatured, Object onOpen, Object onTrailerMuted,
            Object onTrailerAuto, Object onResumeLast, Object onPin, Object onBlocked, Object onSpeed,
            Object onLanguage, Object onTimezone, Object onEpgShift, Object onEngine, Object onAutoSwitch,
            Object onBarSeconds, Object onTestPlayers, Object onClock, Object onRefreshList,
            Object onChangeList, Object onCloseDialog, Object onTab, Object onAction, boolean skipFirstItem,
            Object onAssistant, Object onSpeedTest, Object onProfile, Object onReminders, Object onDeviceKey,
            Object onDevices, Object onWhatsNew, app.state.Composer composer, int changed, int changed1,
            int changed2) {
        showSettingsScreen((app.settings.SettingsUi) ui, (java.util.List) timezones, ComposeWidgets.fn1(onTheme),
                ComposeWidgets.fn0(onFeatured), ComposeWidgets.fn1(onOpen),
                ComposeWidgets.fn0(onTrailerMuted), ComposeWidgets.fn0(onTrailerAuto),
                ComposeWidgets.fn0(onResumeLast), ComposeWidgets.fn0(onPin), ComposeWidgets.fn0(onBlocked),
                ComposeWidgets.fn0(onSpeed), ComposeWidgets.fn1(onLanguage), ComposeWidgets.fn1(onTimezone),
                ComposeWidgets.fn1(onEpgShift), ComposeWidgets.fn1(onEngine),
                ComposeWidgets.fn0(onAutoSwitch), ComposeWidgets.fn0(onBarSeconds),
                ComposeWidgets.fn0(onTestPlayers), ComposeWidgets.fn0(onClock),
                ComposeWidgets.fn0(onRefreshList), ComposeWidgets.fn0(onChangeList),
                ComposeWidgets.fn0(onCloseDialog), ComposeWidgets.fn1(onTab), ComposeWidgets.fn1(onAction),
                skipFirstItem, ComposeWidgets.fn0(onAssistant), ComposeWidgets.fn0(onSpeedTest),
                ComposeWidgets.fn1(onProfile), ComposeWidgets.fn0(onReminders),
                ComposeWidgets.fn0(onDeviceKey), ComposeWidgets.fn0(onDevices),
                ComposeWidgets.fn0(onWhatsNew), composer, changed, changed1, changed2);
    }

    public static void toggleRow(boolean filledPreview, String title, String subtitle, boolean selected, Object modifier, Object onClick,
            app.state.Composer composer, int changed) {
        showChoiceCard(filledPreview, title, subtitle, selected, (modifier.Modifier) modifier, ComposeWidgets.fn0(onClick),
                composer, changed);
    }
}
