/*
 * Supplies the bodies of three screens through one four-argument function object, and the
 * constructor that is called fixes which one: a status screen, a profile screen built on
 * ProfileViewModel, or a settings screen built on SettingsViewModel. On each call, invoke takes
 * the composer from its third argument and reads state flows through
 * FetchHelpersKt.collectAsState. It then builds callbacks that either call view-model methods or
 * hold the shared navigator together with a number. Nearly every callback uses one pattern: the
 * value from composer.P() is kept unless a composer.h or composer.f check returns true or the
 * value equals the empty marker u0.n_2.a, and otherwise a new one is built and passed to
 * composer.l0. The onBack and onAction functions given at construction go unchanged to whichever
 * screen function is drawn.
 */
package app.ui;

import android.os.BaseBundle;

import action.sheets.PinSheetKt;
import app.client.FetchHelpersKt;
import pin.PinAction;
import app.settings.SettingsContentKt;
import app.settings.SettingsUi;
import app.settings.SettingsViewModel;
import app.text.span.SwitchAction;
import app.update.ui.ContentLambda;
import app.update.ui.ViewModelActionReference;
import profile.ProfileCompositionsKt;
import profile2.ProfileAppShortcuts;
import profile2.ProfileUi;
import profile2.ProfileViewModel;
import com.galrolor.app.data.net.StatusResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.state.k2_2;

/**
 * Implements af.Function4, but invoke only ever reads its second and third arguments; the first
 * and fourth are ignored in every mode.
 */
public final class ComposableScreens implements af.Function4 {
    // 0 = status screen, 1 = profile screen, 2 = settings screen
    public final int mode;
    /**
     * Shared by all three modes: each NavigationAction, AboutNavAction, CoroutineTask and
     * ScreenStateCollector built in invoke holds this object, and composer.h(navigator) checks
     * decide when those callbacks are rebuilt.
     */
    public final k7.y_2 navigator;
    /**
     * Read in every mode. Mode 0 collects its assistant status and hands it to RefreshJob and
     * SwitchAction, mode 1 collects the same status to build ProfileAppShortcuts, and the settings
     * mode only asks assistant.isEnabled() to decide whether an assistant callback exists.
     */
    public final AssistantViewModel appState;
    /**
     * onBack and onAction are never called within this class; each mode forwards both, in this
     * order, to the screen function it draws.
     */
    public final Function1 onBack;
    public final Function1 onAction;

    /**
     * The constructor chosen is the only thing that sets mode, and all three take the same four
     * types in different orders; this one, with the two Function1 values first, fixes mode 1.
     */
    public ComposableScreens(Function1 onBack, Function1 onAction, k7.y_2 navigator, AssistantViewModel appState) {
        this.mode = 1;
        this.onBack = onBack;
        this.onAction = onAction;
        this.navigator = navigator;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any mode other than 0 and 1 falls to default, which draws the settings screen; only the
        // third constructor sets such a value (2).
        switch (this.mode) {
            case 0: {
                u0.r_2 composer = (u0.r_2) obj3;
                AssistantViewModel viewModel = this.appState;
                // The StatusResponse read from this holder further down is the first argument
                // handed to a_2.k on this pass.
                k2_2 statusState = FetchHelpersKt.collectAsState(viewModel.assistant.getStatus(), composer);
                boolean invalidRefresh = composer.h(viewModel);
                Object rememberedRefresh = composer.P();
                u0.t0_2 empty = u0.n_2.a;
                // First pass, or any pass where composer.h(viewModel) returns true, builds a new
                // RefreshJob; otherwise the object kept from the previous pass is reused, so
                // u0.b_2.e keeps receiving the same function instance.
                if (invalidRefresh || rememberedRefresh == empty) {
                    rememberedRefresh = new RefreshJob(viewModel, null, 0);
                    composer.l0(rememberedRefresh);
                }
                Function2 refreshEffect = (Function2) rememberedRefresh;
                Unit unit = Unit.INSTANCE;
                // The second argument is the constant Unit.INSTANCE and never differs between
                // passes, unlike the profile and settings branches, which pass a Boolean read from
                // state in this position.
                u0.b_2.e(refreshEffect, unit, composer);
                StatusResponse statusResponse = (StatusResponse) statusState.getValue();
                k7.y_2 navigator = this.navigator;
                boolean invalidSourceSettings = composer.h(navigator);
                Object rememberedSourceSettings = composer.P();
                if (invalidSourceSettings || rememberedSourceSettings == empty) {
                    // The number given to NavigationAction selects what it does: this screen uses
                    // 21, the profile screen 5 to 10 and the settings screen 22 to 29. A new
                    // destination therefore needs a number that NavigationAction handles.
                    rememberedSourceSettings = new NavigationAction(navigator, 21);
                    composer.l0(rememberedSourceSettings);
                }
                Function0 openSourceSettings = (Function0) rememberedSourceSettings;
                boolean invalidRefreshStatus = composer.h(viewModel);
                Object rememberedRefreshStatus = composer.P();
                if (invalidRefreshStatus || rememberedRefreshStatus == empty) {
                    rememberedRefreshStatus = new SwitchAction(6, viewModel);
                    composer.l0(rememberedRefreshStatus);
                }
                Function0 onRefreshStatus = (Function0) rememberedRefreshStatus;
                // Besides the status and the two kept callbacks, a_2.k receives the onBack and
                // onAction given at construction, then a fixed false and 0.
                android.support.v4.media.session.a_2.k(statusResponse, openSourceSettings, onRefreshStatus, this.onBack, this.onAction, false, composer, 0);
                return unit;
            }
            case 1: {
                u0.r_2 composer = (u0.r_2) obj3;
                // Each of the two composer.b0 calls here is matched by one of the two
                // composer.p(false) calls after the view model is obtained; keep them paired when
                // editing. The settings branch repeats the same pairs with the same constants.
                composer.b0(1890788296);
                androidx.lifecycle.h1_2 owner = w4.a_2.a(composer);
                // No view model can be looked up without an owner, so the pass stops here with
                // IllegalStateException, before the factory or extras are read.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ge.f_2 factory = x8.f_2.p(owner, composer);
                composer.b0(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply extras through their own e(); any
                // other owner falls back to the shared v4.a_2.b value.
                v4.b_2 extras = (owner instanceof androidx.lifecycle.k_2) ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
                androidx.lifecycle.c1_2 created = s9.a_2.U(ProfileViewModel.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                ProfileViewModel viewModel = (ProfileViewModel) created;
                k2_2 uiState = FetchHelpersKt.collectAsState(viewModel.state, composer);
                // The holder itself is kept, not just its value: at the end of this branch it is
                // passed to composer.f and to ScreenStateCollector, while its Boolean value
                // becomes the argument given to u0.b_2.e.
                u0.x0_2 trialState = FetchHelpersKt.collectAsState(viewModel.trialStateFlow, composer);
                ProfileUi ui = (ProfileUi) uiState.getValue();
                boolean invalidToggleKey = composer.h(viewModel);
                Object rememberedToggleKey = composer.P();
                u0.t0_2 empty = u0.n_2.a;
                if (invalidToggleKey || rememberedToggleKey == empty) {
                    // The descriptor toggleKey()V names a method with no parameters returning
                    // void; the leading 0 matches that empty parameter list and the Function0 cast
                    // below. The last number, 26 to 29 across these references, is different for
                    // each one.
                    ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, ProfileViewModel.class, "toggleKey", "toggleKey()V", 0, 0, 26);
                    composer.l0(reference);
                    rememberedToggleKey = reference;
                }
                Function0 onToggleKey = (Function0) rememberedToggleKey;
                boolean invalidPrivacy = composer.h(viewModel);
                Object rememberedPrivacy = composer.P();
                if (invalidPrivacy || rememberedPrivacy == empty) {
                    ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, ProfileViewModel.class, "privacy", "privacy()V", 0, 0, 27);
                    composer.l0(reference);
                    rememberedPrivacy = reference;
                }
                Function0 onPrivacy = (Function0) rememberedPrivacy;
                boolean invalidAskDelete = composer.h(viewModel);
                Object rememberedAskDelete = composer.P();
                if (invalidAskDelete || rememberedAskDelete == empty) {
                    rememberedAskDelete = new ViewModelActionReference(0, viewModel, ProfileViewModel.class, "askDelete", "askDelete()V", 0, 0, 28);
                    composer.l0(rememberedAskDelete);
                }
                Function0 onAskDelete = (Function0) rememberedAskDelete;
                boolean invalidConfirmDelete = composer.h(viewModel);
                Object rememberedConfirmDelete = composer.P();
                if (invalidConfirmDelete || rememberedConfirmDelete == empty) {
                    // Unlike its neighbours, confirmDelete's descriptor returns
                    // kotlinx.coroutines.Job, and it is wrapped in JobActionReference, which takes
                    // seven arguments instead of eight; the result is still used only as a
                    // Function0.
                    JobActionReference reference = new JobActionReference(0, viewModel, ProfileViewModel.class, "confirmDelete", "confirmDelete()Lkotlinx/coroutines/Job;", 8, 1);
                    composer.l0(reference);
                    rememberedConfirmDelete = reference;
                }
                Function0 onConfirmDelete = (Function0) rememberedConfirmDelete;
                boolean invalidCloseDialog = composer.h(viewModel);
                Object rememberedCloseDialog = composer.P();
                if (invalidCloseDialog || rememberedCloseDialog == empty) {
                    ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, ProfileViewModel.class, "closeDialog", "closeDialog()V", 0, 0, 29);
                    composer.l0(reference);
                    rememberedCloseDialog = reference;
                }
                Function0 onCloseDialog = (Function0) rememberedCloseDialog;
                k7.y_2 navigator = this.navigator;
                boolean invalidChangeAvatar = composer.h(navigator);
                Object rememberedChangeAvatar = composer.P();
                if (invalidChangeAvatar || rememberedChangeAvatar == empty) {
                    // The navigation callbacks depend only on navigator, so a different view model
                    // from the lookup does not rebuild them, and a different navigator does not
                    // rebuild the view-model references above.
                    rememberedChangeAvatar = new NavigationAction(navigator, 5);
                    composer.l0(rememberedChangeAvatar);
                }
                Function0 onChangeAvatar = (Function0) rememberedChangeAvatar;
                // top is built on every pass from a ContentLambda holding the view model, the
                // navigator and the uiState holder itself rather than the ProfileUi value read
                // above.
                c1.e_2 top = c1.j_2.d(880646171, new ContentLambda(viewModel, navigator, uiState, 2), composer);
                // Mode 1 collects the same assistant status flow as mode 0, through the appState
                // given at construction, to build ProfileAppShortcuts.
                StatusResponse status = (StatusResponse) FetchHelpersKt.collectAsState(this.appState.assistant.getStatus(), composer).getValue();
                boolean invalidFirstShortcut = composer.h(navigator);
                Object rememberedFirstShortcut = composer.P();
                if (invalidFirstShortcut || rememberedFirstShortcut == empty) {
                    rememberedFirstShortcut = new NavigationAction(navigator, 6);
                    composer.l0(rememberedFirstShortcut);
                }
                Function0 firstShortcut = (Function0) rememberedFirstShortcut;
                boolean invalidSecondShortcut = composer.h(navigator);
                Object rememberedSecondShortcut = composer.P();
                if (invalidSecondShortcut || rememberedSecondShortcut == empty) {
                    rememberedSecondShortcut = new NavigationAction(navigator, 7);
                    composer.l0(rememberedSecondShortcut);
                }
                Function0 secondShortcut = (Function0) rememberedSecondShortcut;
                boolean invalidThirdShortcut = composer.h(navigator);
                Object rememberedThirdShortcut = composer.P();
                if (invalidThirdShortcut || rememberedThirdShortcut == empty) {
                    rememberedThirdShortcut = new NavigationAction(navigator, 8);
                    composer.l0(rememberedThirdShortcut);
                }
                Function0 thirdShortcut = (Function0) rememberedThirdShortcut;
                boolean invalidFourthShortcut = composer.h(navigator);
                Object rememberedFourthShortcut = composer.P();
                if (invalidFourthShortcut || rememberedFourthShortcut == empty) {
                    rememberedFourthShortcut = new NavigationAction(navigator, 9);
                    composer.l0(rememberedFourthShortcut);
                }
                Function0 fourthShortcut = (Function0) rememberedFourthShortcut;
                // ProfileAppShortcuts is created anew on each pass instead of being kept through
                // composer.P(), so it always carries the status just read; its four callbacks are
                // the kept NavigationAction objects numbered 6 to 9.
                ProfileAppShortcuts appShortcuts = new ProfileAppShortcuts(status, firstShortcut, secondShortcut, thirdShortcut, fourthShortcut);
                boolean invalidChangePassword = composer.h(navigator);
                Object rememberedChangePassword = composer.P();
                if (invalidChangePassword || rememberedChangePassword == empty) {
                    rememberedChangePassword = new NavigationAction(navigator, 10);
                    composer.l0(rememberedChangePassword);
                }
                Function0 onChangePassword = (Function0) rememberedChangePassword;
                // Apart from the composer, ProfileScreen's only fixed arguments are false and the
                // trailing 0; every other value comes from the state and callbacks gathered above.
                ProfileCompositionsKt.ProfileScreen(ui, onToggleKey, onPrivacy, onAskDelete, onConfirmDelete, onCloseDialog, this.onBack, this.onAction, false, onChangeAvatar, top, appShortcuts, onChangePassword, composer, 0);
                boolean trialActive = ((Boolean) trialState.getValue()).booleanValue();
                // The non-short-circuit | evaluates composer.f(trialState) and
                // composer.h(navigator) on every pass, so both calls always happen in the same
                // order even when the first already returns true.
                boolean invalidTrialEffect = composer.f(trialState) | composer.h(navigator);
                Object rememberedTrialEffect = composer.P();
                if (invalidTrialEffect || rememberedTrialEffect == empty) {
                    rememberedTrialEffect = new ScreenStateCollector(navigator, trialState, null, 2);
                    composer.l0(rememberedTrialEffect);
                }
                // trialActive goes in as a boxed Boolean, so when trialState's value flips, for
                // example from false to true, the next pass hands a different second argument
                // alongside the kept ScreenStateCollector (number 2).
                u0.b_2.e((Function2) rememberedTrialEffect, Boolean.valueOf(trialActive), composer);
                return Unit.INSTANCE;
            }
            default: {
                // Only the settings screen reads the second argument: its k7.j_2 back-stack entry
                // supplies the argument bundle used for the general flag further down.
                k7.j_2 backStackEntry = (k7.j_2) obj2;
                u0.r_2 composer = (u0.r_2) obj3;
                // The view-model lookup repeats the profile branch step for step, with the same b0
                // constants and the same null-owner check, but for SettingsViewModel.
                composer.b0(1890788296);
                androidx.lifecycle.h1_2 localOwner = w4.a_2.a(composer);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ge.f_2 factory = x8.f_2.p(localOwner, composer);
                composer.b0(1729797275);
                v4.b_2 creationExtras = (localOwner instanceof androidx.lifecycle.k_2) ? ((androidx.lifecycle.k_2) localOwner).e() : v4.a_2.b;
                androidx.lifecycle.c1_2 created = s9.a_2.U(SettingsViewModel.class, localOwner, null, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                SettingsViewModel viewModel = (SettingsViewModel) created;
                k2_2 settingsState = FetchHelpersKt.collectAsState(viewModel.state, composer);
                // pinPrompt holds a Boolean that may be null, and it alone chooses what this pass
                // draws: null draws nothing, TRUE only the verify PIN dialog, FALSE the settings
                // content.
                k2_2 pinPrompt = FetchHelpersKt.collectAsState(viewModel.pinPromptFlow, composer);
                u0.x0_2 verified = FetchHelpersKt.collectAsState(viewModel.pinVerified, composer);
                Object rememberedPinChoice = composer.P();
                u0.t0_2 empty = u0.n_2.a;
                // With no composer.h check, pinChoice is only replaced when the slot reads as the
                // empty marker, so it starts as a holder of Boolean.FALSE built by u0.b_2.u. The
                // StateSetter callbacks below all hold this same holder.
                if (rememberedPinChoice == empty) {
                    rememberedPinChoice = u0.b_2.u(Boolean.FALSE);
                    composer.l0(rememberedPinChoice);
                }
                u0.x0_2 pinChoice = (u0.x0_2) rememberedPinChoice;
                boolean verifiedValue = ((Boolean) verified.getValue()).booleanValue();
                k7.y_2 navigator = this.navigator;
                // As in the profile branch, | runs both composer.f(verified) and
                // composer.h(navigator) on every pass; this ScreenStateCollector gets number 3,
                // against 2 for the trial one.
                boolean invalidVerifiedEffect = composer.f(verified) | composer.h(navigator);
                Object rememberedVerifiedEffect = composer.P();
                if (invalidVerifiedEffect || rememberedVerifiedEffect == empty) {
                    rememberedVerifiedEffect = new ScreenStateCollector(navigator, verified, null, 3);
                    composer.l0(rememberedVerifiedEffect);
                }
                u0.b_2.e((Function2) rememberedVerifiedEffect, Boolean.valueOf(verifiedValue), composer);
                Boolean gate = (Boolean) pinPrompt.getValue();
                // Each outcome calls composer.a0 with its own constant and matches it with
                // composer.p(false), even the null case that draws nothing, so every opening call
                // has its closing call on every path.
                if (gate == null) {
                    composer.a0(1517972403);
                    composer.p(false);
                } else if (gate.equals(Boolean.TRUE)) {
                    composer.a0(1517973405);
                    boolean invalidPinOk = composer.h(viewModel);
                    Object rememberedPinOk = composer.P();
                    if (invalidPinOk || rememberedPinOk == empty) {
                        // onOk wraps the view model's pinOk, while onCancel is NavigationAction 22
                        // and does not touch the view model.
                        SettingsActionReference reference = new SettingsActionReference(0, viewModel, SettingsViewModel.class, "pinOk", "pinOk()V", 0, 0, 4);
                        composer.l0(reference);
                        rememberedPinOk = reference;
                    }
                    Function0 onOk = (Function0) rememberedPinOk;
                    boolean invalidCancel = composer.h(navigator);
                    Object rememberedCancel = composer.P();
                    if (invalidCancel || rememberedCancel == empty) {
                        rememberedCancel = new NavigationAction(navigator, 22);
                        composer.l0(rememberedCancel);
                    }
                    Function0 onCancel = (Function0) rememberedCancel;
                    PinSheetKt.PinDialog(PinAction.VERIFY, onOk, onCancel, composer, 6);
                    composer.p(false);
                } else if (gate.equals(Boolean.FALSE)) {
                    composer.a0(-187324331);
                    SettingsUi state = (SettingsUi) settingsState.getValue();
                    // timezones is a plain field of the view model, not a collected flow, and goes
                    // to SettingsContent as is.
                    List timezones = viewModel.timezones;
                    boolean invalidSetTheme = composer.h(viewModel);
                    Object onSetTheme = composer.P();
                    if (invalidSetTheme || onSetTheme == empty) {
                        // Setter references take 1 as their first argument, matching their
                        // one-parameter descriptors and the Function1 casts below, while action
                        // references take 0 and are cast to Function0. The last number is
                        // different for each reference of a class: setters use 1 to 7, actions 0
                        // to 8.
                        SettingsSetterReference reference = new SettingsSetterReference(1, viewModel, SettingsViewModel.class, "setTheme", "setTheme(Lcom/galrolor/app/ui/theme/ThemeId;)V", 0, 0, 6);
                        composer.l0(reference);
                        onSetTheme = reference;
                    }
                    boolean invalidToggleFeatured = composer.h(viewModel);
                    Object onToggleFeatured = composer.P();
                    if (invalidToggleFeatured || onToggleFeatured == empty) {
                        SettingsActionReference reference = new SettingsActionReference(0, viewModel, SettingsViewModel.class, "toggleFeatured", "toggleFeatured()V", 0, 0, 5);
                        composer.l0(reference);
                        onToggleFeatured = reference;
                    }
                    boolean invalidOpen = composer.h(viewModel);
                    Object onOpen = composer.P();
                    if (invalidOpen || onOpen == empty) {
                        SettingsSetterReference reference = new SettingsSetterReference(1, viewModel, SettingsViewModel.class, "open", "open(Lcom/galrolor/app/ui/settings/SettingsUi$Dialog;)V", 0, 0, 7);
                        composer.l0(reference);
                        onOpen = reference;
                    }
                    boolean invalidTrailerMuted = composer.h(viewModel);
                    Object onToggleTrailerMuted = composer.P();
                    if (invalidTrailerMuted || onToggleTrailerMuted == empty) {
                        SettingsActionReference reference = new SettingsActionReference(0, viewModel, SettingsViewModel.class, "toggleTrailerMuted", "toggleTrailerMuted()V", 0, 0, 6);
                        composer.l0(reference);
                        onToggleTrailerMuted = reference;
                    }
                    boolean invalidTrailerAuto = composer.h(viewModel);
                    Object onToggleTrailerAuto = composer.P();
                    if (invalidTrailerAuto || onToggleTrailerAuto == empty) {
                        SettingsActionReference reference = new SettingsActionReference(0, viewModel, SettingsViewModel.class, "toggleTrailerAuto", "toggleTrailerAuto()V", 0, 0, 7);
                        composer.l0(reference);
                        onToggleTrailerAuto = reference;
                    }
                    boolean invalidResumeLast = composer.h(viewModel);
                    Object onToggleResumeLast = composer.P();
                    if (invalidResumeLast || onToggleResumeLast == empty) {
                        SettingsActionReference reference = new SettingsActionReference(0, viewModel, SettingsViewModel.class, "toggleResumeLast", "toggleResumeLast()V", 0, 0, 8);
                        composer.l0(reference);
                        onToggleResumeLast = reference;
                    }
                    boolean invalidSetLanguage = composer.h(viewModel);
                    Object onSetLanguage = composer.P();
                    if (invalidSetLanguage || onSetLanguage == empty) {
                        SettingsSetterReference reference = new SettingsSetterReference(1, viewModel, SettingsViewModel.class, "setLanguage", "setLanguage(Ljava/lang/String;)V", 0, 0, 1);
                        composer.l0(reference);
                        onSetLanguage = reference;
                    }
                    boolean invalidSetTimezone = composer.h(viewModel);
                    Object onSetTimezone = composer.P();
                    if (invalidSetTimezone || onSetTimezone == empty) {
                        SettingsSetterReference reference = new SettingsSetterReference(1, viewModel, SettingsViewModel.class, "setTimezone", "setTimezone(Ljava/lang/String;)V", 0, 0, 2);
                        composer.l0(reference);
                        onSetTimezone = reference;
                    }
                    boolean invalidSetEpgShift = composer.h(viewModel);
                    Object onSetEpgShift = composer.P();
                    if (invalidSetEpgShift || onSetEpgShift == empty) {
                        SettingsSetterReference reference = new SettingsSetterReference(1, viewModel, SettingsViewModel.class, "setEpgShift", "setEpgShift(Ljava/lang/String;)V", 0, 0, 3);
                        composer.l0(reference);
                        onSetEpgShift = reference;
                    }
                    boolean invalidSetEngine = composer.h(viewModel);
                    Object onSetEngine = composer.P();
                    if (invalidSetEngine || onSetEngine == empty) {
                        SettingsSetterReference reference = new SettingsSetterReference(1, viewModel, SettingsViewModel.class, "setEngine", "setEngine(Lcom/galrolor/app/ui/player/EngineKind;)V", 0, 0, 4);
                        composer.l0(reference);
                        onSetEngine = reference;
                    }
                    boolean invalidAutoSwitch = composer.h(viewModel);
                    Object onToggleAutoSwitch = composer.P();
                    if (invalidAutoSwitch || onToggleAutoSwitch == empty) {
                        SettingsActionReference reference = new SettingsActionReference(0, viewModel, SettingsViewModel.class, "toggleAutoSwitch", "toggleAutoSwitch()V", 0, 0, 0);
                        composer.l0(reference);
                        onToggleAutoSwitch = reference;
                    }
                    boolean invalidBarSeconds = composer.h(viewModel);
                    Object onCycleBarSeconds = composer.P();
                    if (invalidBarSeconds || onCycleBarSeconds == empty) {
                        SettingsActionReference reference = new SettingsActionReference(0, viewModel, SettingsViewModel.class, "cycleBarSeconds", "cycleBarSeconds()V", 0, 0, 1);
                        composer.l0(reference);
                        onCycleBarSeconds = reference;
                    }
                    boolean invalidClose = composer.h(viewModel);
                    Object onClose = composer.P();
                    if (invalidClose || onClose == empty) {
                        SettingsActionReference reference = new SettingsActionReference(0, viewModel, SettingsViewModel.class, "close", "close()V", 0, 0, 2);
                        composer.l0(reference);
                        onClose = reference;
                    }
                    // A null bundle gives false, and so does a bundle without a general key, since
                    // BaseBundle.getBoolean returns false for a missing key; arguments holding
                    // general=true make general true.
                    BaseBundle arguments = backStackEntry.t.a();
                    boolean general = arguments != null && arguments.getBoolean("general");
                    // z is the inverse of pinChoice: while pinChoice is true and the change-PIN
                    // dialog below is drawn, SettingsContent receives false here, and true
                    // otherwise.
                    boolean z = !((Boolean) pinChoice.getValue()).booleanValue();
                    boolean invalidTogglePip = composer.h(viewModel);
                    Object onTogglePip = composer.P();
                    if (invalidTogglePip || onTogglePip == empty) {
                        SettingsActionReference reference = new SettingsActionReference(0, viewModel, SettingsViewModel.class, "togglePip", "togglePip()V", 0, 0, 3);
                        composer.l0(reference);
                        onTogglePip = reference;
                    }
                    boolean invalidSetLight = composer.h(viewModel);
                    Object onSetLight = composer.P();
                    if (invalidSetLight || onSetLight == empty) {
                        SettingsSetterReference reference = new SettingsSetterReference(1, viewModel, SettingsViewModel.class, "setLight", "setLight(Z)V", 0, 0, 5);
                        composer.l0(reference);
                        onSetLight = reference;
                    }
                    Function0 openAssistant;
                    // When the assistant is disabled, openAssistant stays null and SettingsContent
                    // receives null in that position; the a0 and p(false) pair still runs, so both
                    // paths make one opening and one closing call.
                    if (this.appState.assistant.isEnabled()) {
                        composer.a0(-186390735);
                        boolean invalidAssistant = composer.h(navigator);
                        Object rememberedAssistant = composer.P();
                        if (invalidAssistant || rememberedAssistant == empty) {
                            rememberedAssistant = new NavigationAction(navigator, 26);
                            composer.l0(rememberedAssistant);
                        }
                        openAssistant = (Function0) rememberedAssistant;
                        composer.p(false);
                    } else {
                        composer.a0(-186350994);
                        composer.p(false);
                        openAssistant = null;
                    }
                    Function1 onSetTheme2 = (Function1) onSetTheme;
                    Function0 onToggleFeatured2 = (Function0) onToggleFeatured;
                    Function1 onOpen2 = (Function1) onOpen;
                    Function0 onToggleTrailerMuted2 = (Function0) onToggleTrailerMuted;
                    Function0 onToggleTrailerAuto2 = (Function0) onToggleTrailerAuto;
                    Function0 onToggleResumeLast2 = (Function0) onToggleResumeLast;
                    Object rememberedHidePin = composer.P();
                    // Like pinChoice, this callback is kept unless the slot reads as empty, since
                    // it holds only that holder; it is StateSetter number 4, against 2 and 3 for
                    // the dialog callbacks below.
                    if (rememberedHidePin == empty) {
                        rememberedHidePin = new StateSetter(pinChoice, 4);
                        composer.l0(rememberedHidePin);
                    }
                    Function0 onHideLocalPin = (Function0) rememberedHidePin;
                    boolean invalidBackup = composer.h(navigator);
                    Object rememberedBackup = composer.P();
                    if (invalidBackup || rememberedBackup == empty) {
                        rememberedBackup = new NavigationAction(navigator, 27);
                        composer.l0(rememberedBackup);
                    }
                    Function0 onBackup = (Function0) rememberedBackup;
                    boolean invalidFactoryReset = composer.h(navigator);
                    Object rememberedFactoryReset = composer.P();
                    if (invalidFactoryReset || rememberedFactoryReset == empty) {
                        rememberedFactoryReset = new NavigationAction(navigator, 28);
                        composer.l0(rememberedFactoryReset);
                    }
                    Function0 onFactoryReset = (Function0) rememberedFactoryReset;
                    Function1 onSetLanguage2 = (Function1) onSetLanguage;
                    Function1 onSetTimezone2 = (Function1) onSetTimezone;
                    Function1 onSetEpgShift2 = (Function1) onSetEpgShift;
                    Function1 onSetEngine2 = (Function1) onSetEngine;
                    Function0 onToggleAutoSwitch2 = (Function0) onToggleAutoSwitch;
                    Function0 onCycleBarSeconds2 = (Function0) onCycleBarSeconds;
                    // onSyncNow is the only settings callback that holds both the view model and
                    // the navigator, so a true check on either rebuilds it; | again makes both
                    // checks run every pass.
                    boolean invalidSyncNow = composer.h(viewModel) | composer.h(navigator);
                    Object rememberedSyncNow = composer.P();
                    if (invalidSyncNow || rememberedSyncNow == empty) {
                        rememberedSyncNow = new CoroutineTask(0, viewModel, navigator);
                        composer.l0(rememberedSyncNow);
                    }
                    Function0 onSyncNow = (Function0) rememberedSyncNow;
                    boolean invalidForgetServer = composer.h(navigator);
                    Object rememberedForgetServer = composer.P();
                    if (invalidForgetServer || rememberedForgetServer == empty) {
                        rememberedForgetServer = new NavigationAction(navigator, 29);
                        composer.l0(rememberedForgetServer);
                    }
                    Function0 onForgetServer = (Function0) rememberedForgetServer;
                    boolean invalidImportXtream = composer.h(viewModel);
                    Object rememberedImportXtream = composer.P();
                    if (invalidImportXtream || rememberedImportXtream == empty) {
                        // The two ViewModelTask instances differ only by their number: 0 for
                        // onImportXtream and 1 for onCheckForUpdate.
                        rememberedImportXtream = new ViewModelTask(viewModel, 0);
                        composer.l0(rememberedImportXtream);
                    }
                    Function0 onImportXtream = (Function0) rememberedImportXtream;
                    boolean invalidCheckForUpdate = composer.h(viewModel);
                    Object rememberedCheckForUpdate = composer.P();
                    if (invalidCheckForUpdate || rememberedCheckForUpdate == empty) {
                        rememberedCheckForUpdate = new ViewModelTask(viewModel, 1);
                        composer.l0(rememberedCheckForUpdate);
                    }
                    Function0 onCheckForUpdate = (Function0) rememberedCheckForUpdate;
                    Function0 onClose2 = (Function0) onClose;
                    boolean invalidAbout = composer.h(navigator);
                    Object rememberedAbout = composer.P();
                    if (invalidAbout || rememberedAbout == empty) {
                        // onAbout is built from AboutNavAction rather than NavigationAction, with
                        // number 0.
                        rememberedAbout = new AboutNavAction(navigator, 0);
                        composer.l0(rememberedAbout);
                    }
                    Function0 onAbout = (Function0) rememberedAbout;
                    Function0 onTogglePip2 = (Function0) onTogglePip;
                    Function1 onSetLight2 = (Function1) onSetLight;
                    boolean invalidLicenses = composer.h(navigator);
                    Object rememberedLicenses = composer.P();
                    if (invalidLicenses || rememberedLicenses == empty) {
                        rememberedLicenses = new NavigationAction(navigator, 23);
                        composer.l0(rememberedLicenses);
                    }
                    Function0 onLicenses = (Function0) rememberedLicenses;
                    boolean invalidSupport = composer.h(navigator);
                    Object rememberedSupport = composer.P();
                    if (invalidSupport || rememberedSupport == empty) {
                        rememberedSupport = new NavigationAction(navigator, 24);
                        composer.l0(rememberedSupport);
                    }
                    Function0 onSupport = (Function0) rememberedSupport;
                    boolean invalidPrivacyPolicy = composer.h(navigator);
                    Object rememberedPrivacyPolicy = composer.P();
                    if (invalidPrivacyPolicy || rememberedPrivacyPolicy == empty) {
                        rememberedPrivacyPolicy = new NavigationAction(navigator, 25);
                        composer.l0(rememberedPrivacyPolicy);
                    }
                    Function0 onPrivacyPolicy = (Function0) rememberedPrivacyPolicy;
                    // The 33 values before the composer are positional and many share a type
                    // (Function0, Function1, two booleans), so a swapped pair still compiles;
                    // check SettingsContent's parameter order when editing. general and z sit side
                    // by side, and openAssistant falls between onLicenses and onSupport.
                    SettingsContentKt.SettingsContent(state, timezones, onSetTheme2, onToggleFeatured2, onOpen2, onToggleTrailerMuted2, onToggleTrailerAuto2, onToggleResumeLast2, onHideLocalPin, onBackup, onFactoryReset, onSetLanguage2, onSetTimezone2, onSetEpgShift2, onSetEngine2, onToggleAutoSwitch2, onCycleBarSeconds2, onSyncNow, onForgetServer, onImportXtream, onCheckForUpdate, onClose2, this.onBack, this.onAction, general, z, onAbout, onTogglePip2, onSetLight2, onLicenses, openAssistant, onSupport, onPrivacyPolicy, composer, 100663296);
                    // pinChoice is read again after SettingsContent, so the change-PIN dialog
                    // comes after the settings content on the same pass; its confirm and dismiss
                    // callbacks, StateSetter numbers 2 and 3, hold that same holder.
                    if (((Boolean) pinChoice.getValue()).booleanValue()) {
                        composer.a0(1518014216);
                        Object rememberedConfirm = composer.P();
                        if (rememberedConfirm == empty) {
                            rememberedConfirm = new StateSetter(pinChoice, 2);
                            composer.l0(rememberedConfirm);
                        }
                        Function0 onConfirm = (Function0) rememberedConfirm;
                        Object rememberedDismiss = composer.P();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateSetter(pinChoice, 3);
                            composer.l0(rememberedDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedDismiss;
                        PinSheetKt.PinDialog(PinAction.CHANGE, onConfirm, onDismiss, composer, 438);
                    } else {
                        composer.a0(-234505773);
                    }
                    // The first p(false) closes the inner pinChoice a0 call, whichever way it
                    // went; the second matches the a0(-187324331) that opened the FALSE case.
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.a0(1517972522);
                    composer.p(false);
                    throw new h5.k0_2(0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * With the assistant view model first, this constructor fixes mode 0.
     */
    public ComposableScreens(AssistantViewModel appState, k7.y_2 navigator, Function1 onBack, Function1 onAction) {
        this.mode = 0;
        this.appState = appState;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    /**
     * With the navigator first, this constructor fixes mode 2, which invoke handles in its default
     * branch.
     */
    public ComposableScreens(k7.y_2 navigator, AssistantViewModel appState, Function1 onBack, Function1 onAction) {
        this.mode = 2;
        this.navigator = navigator;
        this.appState = appState;
        this.onBack = onBack;
        this.onAction = onAction;
    }
}
