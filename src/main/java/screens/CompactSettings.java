package screens;

import af.AnyFunction0;
import af.AnyFunction1;
import app.settings.SettingsUiState;
import app.sports.ui.SettingsScreens;
import java.util.List;

/** The settings screen's compact (phone) layout, which SettingsScreens.showSettingsScreen draws. */
public final class CompactSettings {
    private CompactSettings() {
    }

    /** Hands every argument on to SettingsScreens.showSettingsScreen in the same order. */
    public static void compactSettingsScreen(SettingsUiState ui, List timezones, af.c_2 onTheme, af.a_2 onFeatured,
            af.c_2 onOpen, af.a_2 onTrailerMuted, af.a_2 onTrailerAuto, af.a_2 onResumeLast, af.a_2 onPin,
            af.a_2 onBlocked, af.a_2 onSpeed, af.c_2 onLanguage, af.c_2 onTimezone, af.c_2 onEpgShift,
            af.c_2 onEngine, af.a_2 onAutoSwitch, af.a_2 onBarSeconds, af.a_2 onTestPlayers, af.a_2 onClock,
            af.a_2 onRefreshList, af.a_2 onChangeList, af.a_2 onCloseDialog, af.c_2 onTab, af.c_2 onAction,
            boolean focusOnStart, af.a_2 onAbout, af.a_2 onSecondary, af.c_2 onLightMode, af.a_2 onPrefs,
            af.a_2 onAssistant, af.a_2 onMultiview, af.a_2 onSportsFavorites, u0.r_2 composer, int changed,
            int changed1, int changed2) {
        SettingsScreens.showSettingsScreen(ui, timezones, AnyFunction1.of(onTheme), AnyFunction0.of(onFeatured),
                AnyFunction1.of(onOpen), AnyFunction0.of(onTrailerMuted), AnyFunction0.of(onTrailerAuto),
                AnyFunction0.of(onResumeLast), AnyFunction0.of(onPin), AnyFunction0.of(onBlocked),
                AnyFunction0.of(onSpeed), AnyFunction1.of(onLanguage), AnyFunction1.of(onTimezone),
                AnyFunction1.of(onEpgShift), AnyFunction1.of(onEngine), AnyFunction0.of(onAutoSwitch),
                AnyFunction0.of(onBarSeconds), AnyFunction0.of(onTestPlayers), AnyFunction0.of(onClock),
                AnyFunction0.of(onRefreshList), AnyFunction0.of(onChangeList), AnyFunction0.of(onCloseDialog),
                AnyFunction1.of(onTab), AnyFunction1.of(onAction), focusOnStart, AnyFunction0.of(onAbout),
                AnyFunction0.of(onSecondary), AnyFunction1.of(onLightMode), AnyFunction0.of(onPrefs),
                AnyFunction0.of(onAssistant), AnyFunction0.of(onMultiview), AnyFunction0.of(onSportsFavorites),
                (app.state.Composer) composer, changed, changed1, changed2);
    }
}
