package app.settings;

/** Restart block of SettingsScreenKt.settingsScreen: reruns it with the arguments it was called with. */
public final class SettingsRestarter implements af.Function2 {
    private final app.settings.SettingsUiState ui;
    private final java.util.List timezones;
    private final af.c_2 onTheme;
    private final af.a_2 onFeatured;
    private final af.c_2 onOpen;
    private final af.a_2 onTrailerMuted;
    private final af.a_2 onTrailerAuto;
    private final af.a_2 onResumeLast;
    private final af.a_2 onPin;
    private final af.a_2 onBlocked;
    private final af.a_2 onSpeed;
    private final af.c_2 onLanguage;
    private final af.c_2 onTimezone;
    private final af.c_2 onEpgShift;
    private final af.c_2 onEngine;
    private final af.a_2 onAutoSwitch;
    private final af.a_2 onBarSeconds;
    private final af.a_2 onTestPlayers;
    private final af.a_2 onClock;
    private final af.a_2 onRefreshList;
    private final af.a_2 onChangeList;
    private final af.a_2 onCloseDialog;
    private final af.c_2 onTab;
    private final af.c_2 onAction;
    private final boolean focusOnStart;
    private final boolean focusLanguage;
    private final af.a_2 onAbout;
    private final af.a_2 onSecondary;
    private final af.c_2 onLightMode;
    private final af.a_2 onPrefs;
    private final af.a_2 onAssistant;
    private final af.a_2 onMultiview;
    private final af.a_2 onSportsFavorites;
    private final int changed;

    public SettingsRestarter(app.settings.SettingsUiState p0, java.util.List p1, af.c_2 p2, af.a_2 p3, af.c_2 p4, af.a_2 p5, af.a_2 p6, af.a_2 p7, af.a_2 p8, af.a_2 p9, af.a_2 p10, af.c_2 p11, af.c_2 p12, af.c_2 p13, af.c_2 p14, af.a_2 p15, af.a_2 p16, af.a_2 p17, af.a_2 p18, af.a_2 p19, af.a_2 p20, af.a_2 p21, af.c_2 p22, af.c_2 p23, boolean p24, boolean p25, af.a_2 p26, af.a_2 p27, af.c_2 p28, af.a_2 p29, af.a_2 p30, af.a_2 p31, af.a_2 p32, int p33, int p34) {
        this.ui = p0;
        this.timezones = p1;
        this.onTheme = p2;
        this.onFeatured = p3;
        this.onOpen = p4;
        this.onTrailerMuted = p5;
        this.onTrailerAuto = p6;
        this.onResumeLast = p7;
        this.onPin = p8;
        this.onBlocked = p9;
        this.onSpeed = p10;
        this.onLanguage = p11;
        this.onTimezone = p12;
        this.onEpgShift = p13;
        this.onEngine = p14;
        this.onAutoSwitch = p15;
        this.onBarSeconds = p16;
        this.onTestPlayers = p17;
        this.onClock = p18;
        this.onRefreshList = p19;
        this.onChangeList = p20;
        this.onCloseDialog = p21;
        this.onTab = p22;
        this.onAction = p23;
        this.focusOnStart = p24;
        this.focusLanguage = p25;
        this.onAbout = p26;
        this.onSecondary = p27;
        this.onLightMode = p28;
        this.onPrefs = p29;
        this.onAssistant = p30;
        this.onMultiview = p31;
        this.onSportsFavorites = p32;
        this.changed = p33;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        app.settings.SettingsScreenKt.settingsScreen(this.ui, this.timezones, this.onTheme, this.onFeatured, this.onOpen, this.onTrailerMuted, this.onTrailerAuto, this.onResumeLast, this.onPin, this.onBlocked, this.onSpeed, this.onLanguage, this.onTimezone, this.onEpgShift, this.onEngine, this.onAutoSwitch, this.onBarSeconds, this.onTestPlayers, this.onClock, this.onRefreshList, this.onChangeList, this.onCloseDialog, this.onTab, this.onAction, this.focusOnStart, this.focusLanguage, this.onAbout, this.onSecondary, this.onLightMode, this.onPrefs, this.onAssistant, this.onMultiview, this.onSportsFavorites, (u0.r_2) composerArg, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
