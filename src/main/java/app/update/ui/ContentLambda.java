/*
 * Dispatches one af.Function2 entry point, g, to one of 26 screen bodies and callbacks chosen by
 * an integer variant. Each instance keeps the variant and three untyped objects from its
 * constructor, and g casts them back to the types that variant expects. In most cases param1 is
 * the composer and param2 the change flags. Some composable cases forward straight to a screen
 * function; others first check the flags, then build and remember callbacks bound to a view model
 * before drawing. Cases 9, 10, 21 and 22 work on float, change or offset values instead, and every
 * path through g returns z_2.a.
 */
package app.update.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.StateLambda;
import account.AccountUi;
import account.PhoneLinkViewModel;

import app.model.LumioTokens;
import app.model.DeviceType;
import app.model.ScaledContent;
import app.model.StateHolder;

import app.common.ComparisonUtils;

import app.ui3.ComponentsKt;
import app.ui3.SportsScreenLambda;

import app.errors.ErrorReport;
import app.errors.ErrorScreenKt;

import app.home3.HomeScreenKt;

import app.locale.Translator;
import app.i18n.TranslatorLocal;

import app.lifecycle.LifecycleEffects;

import app.loading.LoadController;
import app.sync.LoadProgress;
import app.sync.LoadStep;

import app.onboarding.LanguageScreenKt;
import onboarding2.OnboardingUiState;
import onboarding2.OnboardingViewModel;

import app.player.ComposeKeys;
import app.player.PlayerSource;
import app.player.PlayerUi;
import app.player.PlayerViewModel2;

import profile2.ProfileUi;
import profile2.ProfileViewModel;

import app.sports.ui.BrowseScreen;
import app.sports.ui.SettingsScreens;
import app.sports.ui.StartupScreensKt;

import app.setup.SetupScreens;
import app.setup.SetupUiState;
import app.setup.SetupViewModel;

import app.speedtest.SpeedTestScreenKt;
import app.settings.SpeedUi;

import app.sports.FixtureStatus;
import app.sports.GameRow;
import app.sports.SportsComponents;

import app.tutorial.TutorialCardKt;

import app.ui.AboutNavAction;
import app.ui.AssistantViewModel;
import app.ui.DeviceScreenContent;
import app.ui.ItemLaunchHandler;
import app.ui.OnboardingSaveAction;
import app.ui.SettingsCallback;
import app.ui.ViewActions;

import app.welcome.OnboardingScreens;

import app.ui.compose.c1_2;
import app.ui.compose.p1_2;
import app.ui.compose.t1_2;

import bf.t_2;

import d2.o0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import k7.y_2;

import me.z_2;

import nf.v_2;

import app.ui4.c0_2;

import app.prefetch2.n0_2;

import u0.b1_2;
import app.state.k1_2;
import app.state.k2_2;
import app.state.r_2;
import app.state.t0_2;
import u0.x0_2;

import x.m1_2;

/**
 * Composable and callback lambdas shared by several screens; {@code variant} selects the body to run.
 */
public final class ContentLambda implements af.Function2 {
    /**
     * Chooses the case in g. The typed constructors fix it at 6, 10, 24 or 17, the two generic
     * constructors take it from the caller, and any value without its own case runs the default
     * icon-action body.
     */
    public final int variant;
    /**
     * The roles of the three slots differ per variant: first is a title string for variant 0 but
     * an onboarding view model for variant 1. A construction that does not match its variant fails
     * with ClassCastException only when g runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Stores the callback as third and the focus requester as second, matching case 6, which reads
     * third as the finish action and second as the requester.
     */
    public ContentLambda(Translator first, af.a_2 third, l1.q_2 second) {
        variant = 6;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * For variant 10 the callback goes to third, the width source to first and the fraction holder
     * to second, which is the layout case 10 reads back.
     */
    public ContentLambda(af.a_2 third, b1_2 first, x0_2 second) {
        variant = 10;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Generic form: the caller must pick variant and order the objects the way that variant's case
     * casts them.
     */
    public ContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ContentLambda(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Case 24 reads first as the tag string, second as the report and third as the controller, so
     * the argument order here differs from the slot order.
     */
    public ContentLambda(ErrorReport second, LoadController third, String first, int flags) {
        variant = 24;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * The first callback is kept as third and passed to SpeedTestScreen as the retry action. The
     * second is kept as second and passed as the close action.
     */
    public ContentLambda(SpeedUi first, af.a_2 third, af.a_2 second, int flags) {
        variant = 17;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Runs the body for variant; every branch ends by returning z_2.a, so callers get no result
     * value from any case.
     */
    @Override
    public final Object g(Object param1, Object param2) {
        switch (variant) {
            case 0:
                {
                    String title = (String) this.first;
                    List items = (List) this.second;
                    af.a_2 onNext = (af.a_2) this.third;
                    r_2 composer = (r_2) param1;
                    // Forwarding cases like this one call the screen function on every call of g,
                    // with no flag check of their own.
                    OnboardingScreens.InfoListScreen(title, items, onNext, composer, u0.b_2.B(1));
                    break;
                }
            case 1:
                {
                    OnboardingViewModel viewModel = (OnboardingViewModel) this.first;
                    y_2 navController = (y_2) this.second;
                    k2_2 uiState = (k2_2) this.third;
                    r_2 composer = (r_2) param1;
                    int changed = (Integer) param2;
                    t0_2 empty = u0.n_2.a;
                    // The body runs only when composer.S accepts the flags. It is given changed &
                    // 1 and whether the two low bits differ from 2, so changed 2 passes false and
                    // changed 3 or 0 passes true. When the check fails, composer.V() is called and
                    // nothing is drawn.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The language is read from the current state value on each run, so a new
                        // value is shown the next time this body runs.
                        String language = ((OnboardingUiState) uiState.getValue()).language;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSelect = composer.P();
                        // A new selectLanguage reference is built only when composer.h reports a
                        // change for viewModel or composer.P() returned the u0.n_2.a marker. It is
                        // then handed to composer.l0; otherwise the returned object is reused as
                        // is.
                        if (viewModelChanged || onSelect == empty) {
                            // Binds OnboardingViewModel.selectLanguage, which per the JVM
                            // descriptor takes one String and returns void, on this viewModel.
                            ViewActions selectLanguage = new ViewActions(1, viewModel, OnboardingViewModel.class, "selectLanguage",
                                    "selectLanguage(Ljava/lang/String;)V", 0, 0, 0);
                            composer.l0(selectLanguage);
                            onSelect = selectLanguage;
                        }
                        af.c_2 onSelectLanguage = (af.c_2) onSelect;
                        // The non-short-circuit | makes composer.h run for both viewModel and
                        // navController on every pass, whichever one changed.
                        boolean keysChanged = composer.h(viewModel) | composer.h(navController);
                        Object onContinue = composer.P();
                        if (keysChanged || onContinue == empty) {
                            // OnboardingSaveAction captures both viewModel and navController,
                            // which is why both are checked as keys just above.
                            onContinue = new OnboardingSaveAction(viewModel, navController, 2);
                            composer.l0(onContinue);
                        }
                        af.a_2 onContinueAction = (af.a_2) onContinue;
                        // Language titles come from the config bundle under
                        // onboarding.language.title. Each value is cast to String, so a non-String
                        // value there throws ClassCastException.
                        Map titles = (Map) viewModel.config.getBundles().get("onboarding.language.title");
                        Set languages;
                        if (titles != null) {
                            // Only languages with a non-empty title can be offered
                            LinkedHashMap translated = new LinkedHashMap<>();
                            // For {pt=Idioma, en=} only pt survives, and LinkedHashMap keeps the
                            // bundle's iteration order. If every title is empty, the result is an
                            // empty set, not the pt fallback.
                            for (Map.Entry entry : (Set<Map.Entry>) titles.entrySet()) {
                                if (((String) entry.getValue()).length() > 0) {
                                    translated.put(entry.getKey(), entry.getValue());
                                }
                            }
                            languages = translated.keySet();
                            if (languages == null) {
                                languages = c0_2.U("pt");
                            }
                        } else {
                            // With no title map at all, the screen offers only pt.
                            languages = c0_2.U("pt");
                        }
                        LanguageScreenKt.LanguageScreen(language, onSelectLanguage, onContinueAction, false, languages, composer, 0);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            case 2:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) this.first;
                    y_2 navController = (y_2) this.second;
                    k2_2 uiState = (x0_2) this.third;
                    r_2 composer = (r_2) param1;
                    int changed = (Integer) param2;
                    t0_2 empty = u0.n_2.a;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ProfileUi profile = (ProfileUi) uiState.getValue();
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSave = composer.P();
                        // saveDevice is rebuilt under the same rule as in case 1: a viewModel
                        // change or the empty marker.
                        if (viewModelChanged || onSave == empty) {
                            // Binds ProfileViewModel.saveDevice, which per the descriptor takes
                            // three Strings and returns a kotlinx coroutines Job.
                            ItemLaunchHandler saveDevice = new ItemLaunchHandler(3, 8, ProfileViewModel.class, viewModel, "saveDevice",
                                    "saveDevice(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                            composer.l0(saveDevice);
                            onSave = saveDevice;
                        }
                        af.f_2 onSaveDevice = (af.f_2) onSave;
                        boolean navChanged = composer.h(navController);
                        Object onBack = composer.P();
                        // The back action depends only on navController, so a new viewModel alone
                        // does not rebuild it.
                        if (navChanged || onBack == empty) {
                            onBack = new AboutNavAction(navController, 6);
                            composer.l0(onBack);
                        }
                        // Both callbacks are wrapped by af.ComposableContent3.of and
                        // af.Function0.of before showAccountForm. Case 11 makes the same call with
                        // callbacks the caller built and stored.
                        SettingsScreens.showAccountForm(profile, af.ComposableContent3.of(onSaveDevice), af.Function0.of((af.a_2) onBack), composer, 0);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            case 3:
                {
                    k2_2 translatorState = (k2_2) this.first;
                    DeviceType deviceType = (DeviceType) this.second;
                    AssistantViewModel viewModel = (AssistantViewModel) this.third;
                    r_2 composer = (r_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The current translator value is handed to TranslatorLocal.LOCAL.a. The
                        // result goes to u0.b_2.a together with DeviceScreenContent for deviceType
                        // and viewModel. Because getValue is read here, a changed translator
                        // reaches the content on the next run.
                        u0.b_2.a(TranslatorLocal.LOCAL.a((Translator) translatorState.getValue()),
                                c1.j_2.d(-687953234, new DeviceScreenContent(deviceType, viewModel), composer), composer, 56);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            case 4:
                {
                    AccountUi account = (AccountUi) this.first;
                    PhoneLinkViewModel viewModel = (PhoneLinkViewModel) this.second;
                    af.a_2 onBack = (af.a_2) this.third;
                    r_2 composer = (r_2) param1;
                    ComparisonUtils.AccountScreen(account, viewModel, onBack, composer, u0.b_2.B(1));
                    break;
                }
            case 5:
                {
                    LoadProgress progress = (LoadProgress) this.first;
                    LoadStep step = (LoadStep) this.second;
                    af.a_2 onRetry = (af.a_2) this.third;
                    r_2 composer = (r_2) param1;
                    ComponentsKt.LoadingScreen(progress, step, onRetry, composer, u0.b_2.B(1));
                    break;
                }
            case 6:
                {
                    Translator translator = (Translator) this.first;
                    af.a_2 onFinish = (af.a_2) this.third;
                    l1.q_2 focusRequester = (l1.q_2) this.second;
                    r_2 composer = (r_2) param1;
                    int changed = (Integer) param2;
                    // Both the n and the total placeholders of tutorial.counter are filled with
                    // this same value, 2.
                    Integer stepCount = 2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The card's size and position arguments are literals; only the three
                        // translated texts depend on translator.
                        TutorialCardKt.TutorialCard(
                                translator.format("tutorial.counter", new me.j_2("n", stepCount), new me.j_2("total", stepCount)),
                                translator.get("tutorial.2.title"), translator.get("tutorial.2.body"), 404, 46, s9.a_2.E(26), 40,
                                (float) 76.5, composer, 14380032);
                        // The finish button's modifier starts from placeAt with fixed values and
                        // is then passed, with focusRequester, through
                        // androidx.compose.ui.focus.a_2.b. The caller's requester is therefore
                        // tied to this button.
                        ComponentsKt.PrimaryButton(translator.get("tutorial.finish"), onFinish,
                                androidx.compose.ui.focus.a_2.b(ComponentsKt.placeAt(g1.m_2.m, 264, 177, 140, 49), focusRequester),
                                s9.a_2.E(17), false, null, composer, 3072, 48);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            case 7:
                {
                    g1.p_2 modifier = (g1.p_2) this.first;
                    n0_2 state = (n0_2) this.second;
                    c1.e_2 content = (c1.e_2) this.third;
                    r_2 composer = (r_2) param1;
                    // Cases 7, 8, 14 and 20 pass u0.b_2.B(385) as the last argument, where most
                    // forwarding cases pass u0.b_2.B(1).
                    i0.n0_2.d(modifier, state, content, composer, u0.b_2.B(385));
                    break;
                }
            case 8:
                {
                    k7.j_2 entry = (k7.j_2) this.first;
                    d1.c_2 stateHolder = (d1.c_2) this.second;
                    c1.e_2 content = (c1.e_2) this.third;
                    r_2 composer = (r_2) param1;
                    s9.a_2.g(entry, stateHolder, content, composer, u0.b_2.B(385));
                    break;
                }
            case 9:
                {
                    v_2 scope = (v_2) this.first;
                    t.s0_2 animatable = (t.s0_2) this.second;
                    k7.j_2 entry = (k7.j_2) this.third;
                    // Here param1 is a Float rather than a composer, and param2 is not read. The
                    // value, animatable and entry go into a new l7.v_2, which is handed to
                    // nf.y_2.x together with scope.
                    float floatValue = (Float) param1;
                    nf.y_2.x(scope, null, null, new l7.v_2(floatValue, animatable, entry, null), 3);
                    break;
                }
            case 10:
                {
                    af.a_2 onChange = (af.a_2) this.third;
                    b1_2 width = (b1_2) this.first;
                    x0_2 fraction = (x0_2) this.second;
                    // The upper 32 bits of change.c are reinterpreted as a float. With width.f()
                    // at 300, a value of 150 gives 0.5, 450 gives 1.5 cut to 1, and a negative
                    // value is cut to 0. A width of 0 makes the division yield infinity or NaN
                    // before the bounds apply.
                    z1.s_2 change = (z1.s_2) param1;
                    // Horizontal pointer position relative to the width, clamped to 0..1
                    fraction.setValue(ng.d_2.r(Float.intBitsToFloat((int) (change.c >> 32)) / width.f(), 0.0F, 1.0F));
                    // onChange runs after the fraction is stored, so it reads the new value.
                    onChange.b();
                    break;
                }
            case 11:
                {
                    ProfileUi profile = (ProfileUi) this.first;
                    af.f_2 onSave = (af.f_2) this.second;
                    af.a_2 onBack = (af.a_2) this.third;
                    r_2 composer = (r_2) param1;
                    // Same call as case 2, but the callbacks were built by the caller, so nothing
                    // is remembered here.
                    SettingsScreens.showAccountForm(profile, af.ComposableContent3.of(onSave), af.Function0.of(onBack), composer, u0.b_2.B(1));
                    break;
                }
            case 12:
                {
                    GameRow row = (GameRow) this.first;
                    Translator translator = (Translator) this.second;
                    af.a_2 onClick = (af.a_2) this.third;
                    r_2 composer = (r_2) param1;
                    BrowseScreen.GameRowItem(row, translator, onClick, composer, u0.b_2.B(1));
                    break;
                }
            case 13:
                {
                    String title = (String) this.first;
                    String message = (String) this.second;
                    String detail = (String) this.third;
                    r_2 composer = (r_2) param1;
                    StartupScreensKt.showTutorialText(title, message, detail, composer, u0.b_2.B(1));
                    break;
                }
            case 14:
                {
                    PlayerSource source = (PlayerSource) this.first;
                    me.j_2 pair = (me.j_2) this.second;
                    g1.p_2 modifier = (g1.p_2) this.third;
                    r_2 composer = (r_2) param1;
                    ng.d_2.f(source, pair, modifier, composer, u0.b_2.B(385));
                    break;
                }
            case 15:
                {
                    Translator translator = (Translator) this.first;
                    PlayerViewModel2 viewModel = (PlayerViewModel2) this.second;
                    k2_2 uiState = (x0_2) this.third;
                    r_2 composer = (r_2) param1;
                    int changed = (Integer) param2;
                    t0_2 empty = u0.n_2.a;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        o0_2 measurePolicy = b0.o_2.d(g1.c_2.m, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its high and low
                        // halves. For 0x0000000100000002 this gives 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 locals = composer.l();
                        g1.p_2 modifier = g1.a_2.c(fillMaxSize, composer);
                        f2.i constructor = f2.j_2.b;
                        // After composer.e0(), composer.k(constructor) runs when composer.S is set
                        // and composer.o0() runs otherwise. The measure policy, locals, key and
                        // modifier writes then follow in that order.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.y(f2.j_2.f, measurePolicy, composer);
                        u0.b_2.y(f2.j_2.e, locals, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        // The key is written only when composer.S is set or bf.k_2.a finds that
                        // composer.P() does not match compositeKey.
                        if (composer.S || !bf.k_2.a(composer.P(), compositeKey)) {
                            ComposeKeys.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        u0.b_2.y(f2.j_2.d, modifier, composer);
                        // Each notice opens a composer.a0 group with its own key when shown, and
                        // with the shared key 466625344 when hidden. Either way it is closed by
                        // composer.p(false), so both branches make the same calls.
                        if (((PlayerUi) uiState.getValue()).engineNotice) {
                            composer.a0(-400411325);
                            ComparisonUtils.StatusText(translator.get("player.engine.trying"), composer, 6);
                        } else {
                            composer.a0(466625344);
                        }
                        composer.p(false);
                        if (((PlayerUi) uiState.getValue()).limitNotice) {
                            composer.a0(-400409042);
                            Integer limit = ((PlayerUi) uiState.getValue()).maxConnections;
                            String limitText;
                            // A null maxConnections shows ?. A value of 3 formats player.limit
                            // with n set to 3.
                            if (limit == null || (limitText = String.valueOf(limit.intValue())) == null) {
                                limitText = "?";
                            }
                            ComparisonUtils.StatusText(translator.format("player.limit", new me.j_2("n", limitText)), composer, 6);
                        } else {
                            composer.a0(466625344);
                        }
                        composer.p(false);
                        // resumeAtMs is passed as a long to formatDuration. When it is null,
                        // neither label nor button is built, and the two branches open groups with
                        // keys 472328971 and 472328972.
                        Number resumePosition = ((PlayerUi) uiState.getValue()).resumeAtMs;
                        if (resumePosition == null) {
                            composer.a0(472328971);
                            composer.p(false);
                        } else {
                            composer.a0(472328972);
                            String time = ComparisonUtils.formatDuration(resumePosition.longValue());
                            String label = translator.format("player.resume", new me.j_2("time", time));
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onResume = composer.P();
                            if (viewModelChanged || onResume == empty) {
                                // Binds PlayerViewModel2.resume, which per the descriptor takes a
                                // boolean. As an af.c_2 it leaves that boolean to ResumeButton.
                                SettingsCallback resume = new SettingsCallback(1, viewModel, PlayerViewModel2.class, "resume", "resume(Z)V", 0, 0, 23);
                                composer.l0(resume);
                                onResume = resume;
                            }
                            ComparisonUtils.ResumeButton(label, (af.c_2) onResume, composer, 0);
                            composer.p(false);
                        }
                        // The retry button appears only when error is set. StateLambda binds
                        // retry(), which takes no arguments.
                        if (((PlayerUi) uiState.getValue()).error) {
                            composer.a0(-400401959);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRetry = composer.P();
                            if (viewModelChanged || onRetry == empty) {
                                StateLambda retry = new StateLambda(0, viewModel, PlayerViewModel2.class, "retry", "retry()V", 0, 0, 21);
                                composer.l0(retry);
                                onRetry = retry;
                            }
                            ComparisonUtils.RetryButton((af.a_2) onRetry, null, composer, 0, 2);
                        } else {
                            composer.a0(466625344);
                        }
                        composer.p(false);
                        // composer.p(true) pairs with composer.e0() above. It comes after each of
                        // the four composer.a0 groups has been closed.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            case 16:
                {
                    androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) this.first;
                    androidx.lifecycle.w_2 event = (androidx.lifecycle.w_2) this.second;
                    af.a_2 onEvent = (af.a_2) this.third;
                    r_2 composer = (r_2) param1;
                    LifecycleEffects.LifecycleEventEffect(owner, event, onEvent, composer, u0.b_2.B(7));
                    break;
                }
            case 17:
                {
                    SpeedUi speedUi = (SpeedUi) this.first;
                    af.a_2 onRetry = (af.a_2) this.third;
                    af.a_2 onClose = (af.a_2) this.second;
                    r_2 composer = (r_2) param1;
                    SpeedTestScreenKt.SpeedTestScreen(speedUi, onRetry, onClose, true, composer, u0.b_2.B(1));
                    break;
                }
            case 18:
                {
                    SetupUiState step = (SetupUiState) this.first;
                    SetupViewModel viewModel = (SetupViewModel) this.second;
                    af.Function0 onDone = (af.Function0) this.third;
                    r_2 composer = (r_2) param1;
                    SetupScreens.showSetupScreen(step, viewModel, true, onDone, composer, u0.b_2.B(1));
                    break;
                }
            case 19:
                {
                    String label = (String) this.first;
                    String value = (String) this.second;
                    g1.p_2 modifier = (g1.p_2) this.third;
                    r_2 composer = (r_2) param1;
                    SetupScreens.showInfoRow(label, value, modifier, composer, u0.b_2.B(1));
                    break;
                }
            case 20:
                {
                    FixtureStatus fixture = (FixtureStatus) this.first;
                    Translator translator = (Translator) this.second;
                    g1.p_2 modifier = (g1.p_2) this.third;
                    r_2 composer = (r_2) param1;
                    SportsComponents.FixtureCard(fixture, translator, modifier, composer, u0.b_2.B(385));
                    break;
                }
            case 21:
                {
                    x.g1_2 node = (x.g1_2) this.first;
                    t_2 lastPosition = (t_2) this.second;
                    a2.e_2 tracker = (a2.e_2) this.third;
                    // Here param1 is a z1.s_2 change and param2 an m1.b_2 offset, so no composer
                    // is involved.
                    z1.s_2 change = (z1.s_2) param1;
                    m1.b_2 offset = (m1.b_2) param2;
                    long position = f2.f_2.w(node).b(0L);
                    // When the position from f2.f_2.w(node).b(0L) differs from lastPosition.m
                    // according to m1.b_2.b, the difference from m1.b_2.e is folded into node.J
                    // with m1.b_2.f.
                    if (!m1.b_2.b(position, lastPosition.m)) {
                        long delta = m1.b_2.e(position, lastPosition.m);
                        node.J = m1.b_2.f(node.J, delta);
                    }
                    // lastPosition.m is updated on every call, so each later call compares only
                    // against the previous position. The first call compares against whatever
                    // lastPosition held when this lambda was built.
                    lastPosition.m = position;
                    // The tracker receives the change together with node.J after any adjustment
                    // above.
                    a.a_2.z(tracker, change, node.J);
                    pf.y_2 channel = node.G;
                    // Nothing is sent when node.G is null; otherwise an x.l_2 built from offset.a
                    // goes to channel.n.
                    if (channel != null) {
                        channel.n(new x.l_2(offset.a));
                    }
                    return z_2.a;
                }
            case 22:
                {
                    bf.r_2 consumed = (bf.r_2) this.first;
                    m1_2 state = (m1_2) this.second;
                    x.k1_2 scope = (x.k1_2) this.third;
                    float target = (Float) param1;
                    // Only the part of target not yet in consumed.m is passed on. With target 100
                    // and consumed.m 30, the remainder 70 goes through state.d and state.h, and
                    // the amount state.d(state.g(...)) returns is added to consumed.m. A repeated
                    // call with the same target then passes only what is still missing.
                    long delta = state.h(state.d(target - consumed.m));
                    m1_2 scrollable = scope.a;
                    float used = state.d(state.g(scrollable.c(scrollable.k, delta, 1)));
                    consumed.m += used;
                    break;
                }
            case 23:
                {
                    DeviceType deviceType = (DeviceType) this.first;
                    LumioTokens theme = (LumioTokens) this.second;
                    c1.e_2 content = (c1.e_2) this.third;
                    r_2 composer = (r_2) param1;
                    int changed = (Integer) param2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // When usesWindowInsets() is false, the content gets a plain full-size
                        // background box with ScaledContent. Otherwise the inset-aware branch
                        // below runs.
                        if (!deviceType.usesWindowInsets()) {
                            composer.a0(2008939883);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                            b0.f_2.a(androidx.compose.foundation.a_2.b(theme.colors.background, fillMaxSize), g1.c_2.q,
                                    c1.j_2.d(1615689467, new ScaledContent(content, 0), composer), composer, 3120, 4);
                            composer.p(false);
                        } else {
                            composer.a0(2009383493);
                            // The StateHolder has no key check, so it is built only when
                            // composer.P() returns the u0.n_2.a marker, and the returned one is
                            // reused after that.
                            Object remembered = composer.P();
                            t0_2 empty = u0.n_2.a;
                            if (remembered == empty) {
                                remembered = new StateHolder();
                                composer.l0(remembered);
                            }
                            StateHolder holder = (StateHolder) remembered;
                            g1.p_2 fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                            g1.p_2 background = androidx.compose.foundation.a_2.b(theme.colors.background, fillMaxSize);
                            o0_2 measurePolicy = b0.o_2.d(g1.c_2.m, false);
                            long keyHash = composer.T;
                            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                            k1_2 locals = composer.l();
                            g1.p_2 modifier = g1.a_2.c(background, composer);
                            f2.i constructor = f2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            u0.b_2.y(f2.j_2.f, measurePolicy, composer);
                            u0.b_2.y(f2.j_2.e, locals, composer);
                            f2.h_2 setKeyHash = f2.j_2.g;
                            if (composer.S || !bf.k_2.a(composer.P(), compositeKey)) {
                                ComposeKeys.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                            }
                            u0.b_2.y(f2.j_2.d, modifier, composer);
                            // A non-null overlay in holder.state is drawn before the content box
                            // under key 1889210588. A null overlay opens key -1564013915 instead.
                            af.e_2 overlay = (af.e_2) holder.state.getValue();
                            if (overlay == null) {
                                composer.a0(-1564013915);
                            } else {
                                composer.a0(1889210588);
                                overlay.g(composer, 0);
                            }
                            composer.p(false);
                            // The View from AndroidCompositionLocals_androidKt.f is the key into
                            // the shared insets map.
                            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                            WeakHashMap insetsByView = t1_2.v;
                            t1_2 insets;
                            // One insets holder per view, shared across compositions
                            synchronized (insetsByView) {
                                Object existing = insetsByView.get(view);
                                if (existing == null) {
                                    existing = new t1_2(view);
                                    insetsByView.put(view, existing);
                                }
                                insets = (t1_2) existing;
                            }
                            // The effect is rebuilt when either insets or view changes, and both
                            // composer.h calls are always made.
                            boolean keysChanged = composer.h(insets) | composer.h(view);
                            Object effect = composer.P();
                            if (keysChanged || effect == empty) {
                                effect = new c1_2(2, insets, view);
                                composer.l0(effect);
                            }
                            // u0.b_2.c receives insets as its first argument along with the c1_2
                            // effect built above.
                            u0.b_2.c(insets, (af.c_2) effect, composer);
                            p1_2 imeInsets = insets.k;
                            // Padding is built from insets.k with 0 as its first argument and is
                            // applied on top of the full-size modifier.
                            b0.u1_2 insetsPadding = new b0.u1_2(0, imeInsets);
                            // SportsScreenLambda variant 9 is given both holder and content, the
                            // same holder whose state supplies the overlay above.
                            b0.f_2.a(fillMaxSize.d(new g1.k_2(insetsPadding)), g1.c_2.q,
                                    c1.j_2.d(-573840630, new SportsScreenLambda(9, holder, content), composer), composer,
                                    3120, 4);
                            // composer.p(true) pairs with composer.e0(), and the following
                            // composer.p(false) closes the composer.a0(2009383493) group.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return z_2.a;
                }
            case 24:
                {
                    ErrorReport report = (ErrorReport) this.second;
                    LoadController controller = (LoadController) this.third;
                    String tag = (String) this.first;
                    r_2 composer = (r_2) param1;
                    ErrorScreenKt.ErrorScreen(report, controller, tag, composer, u0.b_2.B(1));
                    break;
                }
            default:
                {
                    // Any variant without its own case ends here, so first, second and third must
                    // then be a t1.f_2 icon, a modifier and a click callback.
                    t1.f_2 icon = (t1.f_2) this.first;
                    g1.p_2 modifier = (g1.p_2) this.second;
                    af.a_2 onClick = (af.a_2) this.third;
                    r_2 composer = (r_2) param1;
                    HomeScreenKt.IconAction(icon, modifier, onClick, composer, u0.b_2.B(7));
                    break;
                }
        }
        return z_2.a;
    }
}
