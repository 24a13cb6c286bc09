package app.settings;

import java.util.List;

import af.AnyFunction0;
import af.AnyFunction1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings content under the name and argument order the settings route calls it by: hands on
 * to SettingsScreenKt.settingsScreen, whose restart block (SettingsRestarter) takes the same callbacks
 * in the same order.
 */
public final class SettingsContentKt {
    private SettingsContentKt() {
    }

    public static void SettingsContent(SettingsUi ui, List timezones, Function1 onSetTheme, Function0 onToggleFeatured,
            Function1 onOpen, Function0 onToggleTrailerMuted, Function0 onToggleTrailerAuto, Function0 onToggleResumeLast,
            Function0 onChangePin, Function0 onBlocked, Function0 onSpeed, Function1 onSetLanguage, Function1 onSetTimezone,
            Function1 onSetEpgShift, Function1 onSetEngine, Function0 onToggleAutoSwitch, Function0 onCycleBarSeconds,
            Function0 onSyncNow, Function0 onClock, Function0 onPlayerTest, Function0 onSave, Function0 onClose,
            Function1 onTab, Function1 onAction, boolean general, boolean pinDialogHidden, Function0 onAbout,
            Function0 onTogglePip, Function1 onSetLight, Function0 onPrefs, Function0 onAssistant, Function0 onMultiview,
            Function0 onSportsFavorites, androidx.compose.runtime.Composer composer, int changed) {
        SettingsScreenKt.settingsScreen(new SettingsUiState(ui), timezones, AnyFunction1.of(onSetTheme), AnyFunction0.of(onToggleFeatured),
                AnyFunction1.of(onOpen), AnyFunction0.of(onToggleTrailerMuted), AnyFunction0.of(onToggleTrailerAuto),
                AnyFunction0.of(onToggleResumeLast), AnyFunction0.of(onChangePin), AnyFunction0.of(onBlocked), AnyFunction0.of(onSpeed),
                AnyFunction1.of(onSetLanguage), AnyFunction1.of(onSetTimezone), AnyFunction1.of(onSetEpgShift), AnyFunction1.of(onSetEngine),
                AnyFunction0.of(onToggleAutoSwitch), AnyFunction0.of(onCycleBarSeconds), AnyFunction0.of(onSyncNow), AnyFunction0.of(onClock),
                AnyFunction0.of(onPlayerTest), AnyFunction0.of(onSave), AnyFunction0.of(onClose), AnyFunction1.of(onTab),
                AnyFunction1.of(onAction), general, pinDialogHidden, AnyFunction0.of(onAbout), AnyFunction0.of(onTogglePip),
                AnyFunction1.of(onSetLight), AnyFunction0.of(onPrefs), AnyFunction0.of(onAssistant), AnyFunction0.of(onMultiview),
                AnyFunction0.of(onSportsFavorites), (u0.r_2) composer, changed);
    }
}
