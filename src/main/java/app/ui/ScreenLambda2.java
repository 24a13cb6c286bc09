/*
 * Holds ten screen bodies behind one g, picked by caseIndex: a player test screen, an about box, a
 * tutorial step, a player overlay, a player screen with variant, engine and limit notices, a retry
 * label for any other index, and four branches (2, 4, 5 and 8) that forward to another function
 * with u0.b_2.B(1). The captured values are cast per case, so each constructor call must pair them
 * with the matching index. The rest run only when S returns true for the flag bits, and otherwise
 * call V. Callbacks are rebuilt only when h or f returns true or P yields the empty value.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import account.StateLambda;
import app.collect.FontStyles;
import app.constraints.DispatchingContinuation;
import app.home3.HomeDimensions;
import app.locale.Translator;
import app.model.AppColors;
import app.notice.ComparisonUtils;
import app.player.Helpers;
import app.player.LambdaAction;
import app.player.LoadState;
import app.player.LongSetter;
import app.player.PlayerController;
import app.player.PlayerTestUi;
import app.player.PlayerUi;
import app.player.PlayerViewModel;
import app.player.PlayerViewModel2;
import app.player2.PlayerTestScreens;
import app.sports.GameRow;
import app.sports.ui.BrowseScreen;
import app.sports.ui.ComposeWidgets;
import app.text.NodeChainHelper;
import app.ui.compose.LambdaDispatcher;
import app.ui3.ComponentsKt;
import app.util2.CommonHelpers;

import app.state.k2_2;

public final class ScreenLambda2 implements af.Function2 {
    /**
     * Values 0 to 8 have their own cases; any other value, including a negative one, runs the
     * default retry-label case.
     */
    public final int caseIndex;
    /**
     * The captured values change type with caseIndex, for example a PlayerViewModel in case 0 but
     * a String title in case 1; a mismatch throws ClassCastException when g runs.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public ScreenLambda2(Object captured0, Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object g(Object changedArg, Object flagsArg) {
        int index = this.caseIndex;
        // Shared by the cases: the empty value compared with each P result, the base modifier
        // g1.m_2.m, and the unit that every branch returns.
        u0.t0_2 empty = u0.n_2.a;
        g1.m_2 modifier = g1.m_2.m;
        kotlin.Unit unit = me.z_2.a;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        // Only the default case reads falseValue, as the else result of its ternary.
        boolean falseValue = false;
        switch (index) {
            case 0:
                PlayerViewModel playerViewModel = (PlayerViewModel) captured0;
                k7.y_2 deviceState = (k7.y_2) captured1;
                k2_2 testState = (k2_2) captured2;
                k2_2 testControllerState = (k2_2) captured3;
                u0.r_2 composer = (u0.r_2) changedArg;
                int testFlags = (Integer) flagsArg;
                // The low two flag bits decide the second argument to S: flags 2 gives (2 & 3) ==
                // 2 and passes false, while flags 3 or 0 passes true; when S returns false, only V
                // runs.
                if (composer.S(testFlags & 1, (testFlags & 3) != 2)) {
                    PlayerTestUi playerTestUi = (PlayerTestUi) testState.getValue();
                    PlayerController playerController = (PlayerController) testControllerState.getValue();
                    // Each callback below is rebuilt only when h returns true for playerViewModel
                    // or the slot is empty, and is otherwise reused from P; the bound names, such
                    // as pickItem and answer(Z)V, tie each one to a PlayerViewModel method.
                    boolean recomputeDispatcher = composer.h(playerViewModel);
                    Object dispatcher = composer.P();
                    if (recomputeDispatcher || dispatcher == empty) {
                        dispatcher = new LambdaDispatcher(2, playerViewModel);
                        composer.l0(dispatcher);
                    }
                    af.c_2 onDispatch = (af.c_2) dispatcher;
                    boolean recomputePickItem = composer.h(playerViewModel);
                    Object pickItem = composer.P();
                    if (recomputePickItem || pickItem == empty) {
                        pickItem = new SettingsCallback(1, playerViewModel, PlayerViewModel.class, "pickItem",
                                "pickItem(Lcom/galrolor/app/content/db/ItemEntity;)V", 0, 0, 8);
                        composer.l0(pickItem);
                    }
                    af.c_2 onPickItem = (af.c_2) (bf.i) pickItem;
                    boolean recomputeStart = composer.h(playerViewModel);
                    Object start = composer.P();
                    if (recomputeStart || start == empty) {
                        ActionLambda startAction = new ActionLambda(0, playerViewModel, PlayerViewModel.class, "start", "start()V", 0, 0, 9);
                        composer.l0(startAction);
                        start = startAction;
                    }
                    af.a_2 onStart = (af.a_2) (bf.i) start;
                    boolean recomputeAnswer = composer.h(playerViewModel);
                    Object answer = composer.P();
                    if (recomputeAnswer || answer == empty) {
                        SettingsCallback answerCallback = new SettingsCallback(1, playerViewModel,
                                PlayerViewModel.class, "answer", "answer(Z)V", 0, 0, 9);
                        composer.l0(answerCallback);
                        answer = answerCallback;
                    }
                    af.c_2 onAnswer = (af.c_2) (bf.i) answer;
                    boolean recomputeUseRecommended = composer.h(playerViewModel);
                    Object useRecommended = composer.P();
                    if (recomputeUseRecommended || useRecommended == empty) {
                        ActionLambda useRecommendedAction = new ActionLambda(0, playerViewModel, PlayerViewModel.class,
                                "useRecommended", "useRecommended()V", 0, 0, 10);
                        composer.l0(useRecommendedAction);
                        useRecommended = useRecommendedAction;
                    }
                    af.a_2 onUseRecommended = (af.a_2) (bf.i) useRecommended;
                    boolean recomputeAgain = composer.h(playerViewModel);
                    Object again = composer.P();
                    if (recomputeAgain || again == empty) {
                        ActionLambda againAction = new ActionLambda(0, playerViewModel, PlayerViewModel.class,
                                "again", "again()V", 0, 0, 11);
                        composer.l0(againAction);
                        again = againAction;
                    }
                    af.a_2 onAgain = (af.a_2) (bf.i) again;
                    // The back action needs both playerViewModel and deviceState, and the
                    // non-short-circuit | runs h on both so neither check is skipped.
                    boolean recomputeBack = composer.h(playerViewModel) | composer.h(deviceState);
                    Object back = composer.P();
                    if (recomputeBack || back == empty) {
                        back = new CoroutineTask(1, playerViewModel, deviceState);
                        composer.l0(back);
                    }
                    PlayerTestScreens.TestScreen(playerTestUi, playerController, onDispatch, onPickItem, onStart, onAnswer, onUseRecommended, onAgain, (af.a_2) back, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                String title = (String) captured0;
                AppColors colors = (AppColors) captured1;
                Translator translator = (Translator) captured2;
                af.a_2 onOk = (af.a_2) captured3;
                u0.r_2 aboutComposer = (u0.r_2) changedArg;
                int aboutFlags = (Integer) flagsArg;
                if (aboutComposer.S(aboutFlags & 1, (aboutFlags & 3) != 2)) {
                    // The title, the translated licenses body and an OK button that runs onOk are
                    // emitted in that order.
                    ComponentsKt.BaseText(title, PlayerTestScreens.packInt(22), colors.text, null, FontStyles.body, 0, 0L, 0L, 0, 0, aboutComposer, 24624, 1000);
                    ComponentsKt.BaseText(translator.translate("about.licenses.body"), PlayerTestScreens.packInt(15), colors.muted, null, null, 0, 0L, PlayerTestScreens.packInt(21), 0, 0, aboutComposer, 12582960, 888);
                    ComposeWidgets.LeadingTrailingText(translator.translate("common.ok"), onOk, androidx.compose.foundation.layout.a_2.e(modifier, 1.0f), false, null, 0L, null, aboutComposer, 384, 120);
                } else {
                    aboutComposer.V();
                }
                return unit;
            case 2:
                ((Integer) flagsArg).getClass();
                // Forwards the four captured values unchanged, with the composer and u0.b_2.B(1),
                // and without the S check; the flags are only cast.
                f0.b0_2.a((af.a_2) captured0, (g1.p_2) captured1, (f0.i0_2) captured2, (f0.y_2) captured3, (u0.r_2) changedArg, u0.b_2.B(1));
                return unit;
            case 3:
                Translator tutorialTranslator = (Translator) captured0;
                af.a_2 onSkip = (af.a_2) captured1;
                af.a_2 onNext = (af.a_2) captured2;
                l1.q_2 tutorialFocus = (l1.q_2) captured3;
                u0.r_2 tutorialComposer = (u0.r_2) changedArg;
                int tutorialFlags = (Integer) flagsArg;
                if (tutorialComposer.S(tutorialFlags & 1, (tutorialFlags & 3) != 2)) {
                    // The counter text is formatted with n = 1 and total = 2, so this branch
                    // always shows the first of two steps, with the tutorial.1 title and body.
                    Integer counterValue = 1;
                    me.j_2 counterPair = new me.j_2("n", counterValue);
                    Integer counterTotal = 2;
                    onboarding.OnboardingScreens.TitledText(tutorialTranslator.format("tutorial.counter", counterPair, new me.j_2("total", counterTotal)), tutorialTranslator.translate("tutorial.1.title"), tutorialTranslator.translate("tutorial.1.body"), 456, 50, PlayerTestScreens.packInt(28), 44, (float) 82.5, tutorialComposer, 14380032);
                    String skipLabel = tutorialTranslator.translate("tutorial.skip");
                    // The skip and next buttons share buttonTop and buttonHeight, and only next
                    // gets the modifier built from tutorialFocus.
                    float buttonTop = 215;
                    float buttonHeight = 49;
                    ComponentsKt.ActionButton(skipLabel, onSkip, ComponentsKt.placeAt(modifier, 0, buttonTop, 58, buttonHeight), PlayerTestScreens.packDouble(15.6), tutorialComposer, 3072);
                    ComponentsKt.PrimaryButton(tutorialTranslator.translate("tutorial.next"), onNext, androidx.compose.ui.focus.a_2.b(ComponentsKt.placeAt(modifier, 318, buttonTop, 138, buttonHeight), tutorialFocus), PlayerTestScreens.packInt(17), false, null, tutorialComposer, 3072, 48);
                } else {
                    tutorialComposer.V();
                }
                return unit;
            case 4:
                String screenTitle = (String) captured0;
                String screenBody = (String) captured1;
                af.c_2 onSelect = (af.c_2) captured2;
                af.a_2 onConfirm = (af.a_2) captured3;
                ((Integer) flagsArg).getClass();
                // Both callbacks are wrapped by AnyFunction1.of and AnyFunction0.of before being
                // passed on together with true; the S check is skipped here too.
                onboarding2.OnboardingScreens.onboardingScreen(screenTitle, screenBody, af.AnyFunction1.of(onSelect), af.AnyFunction0.of(onConfirm), true, (u0.r_2) changedArg, u0.b_2.B(1));
                return unit;
            case 5:
                GameRow gameRow = (GameRow) captured0;
                Translator fixtureTranslator = (Translator) captured1;
                af.c_2 onFixtureSelect = (af.c_2) captured2;
                af.a_2 onFixtureDismiss = (af.a_2) captured3;
                ((Integer) flagsArg).getClass();
                // Forwards the game row, translator and both callbacks to showFixtureCard without
                // the S check.
                BrowseScreen.showFixtureCard(gameRow, fixtureTranslator, onFixtureSelect, onFixtureDismiss, (u0.r_2) changedArg, u0.b_2.B(1));
                return unit;
            case 6:
                c1.e_2 content = (c1.e_2) captured0;
                k2_2 controllerState = (u0.x0_2) captured1;
                PlayerViewModel2 overlayViewModel = (PlayerViewModel2) captured2;
                k2_2 uiState = (u0.x0_2) captured3;
                u0.r_2 overlayComposer = (u0.r_2) changedArg;
                int overlayFlags = (Integer) flagsArg;
                if (overlayComposer.S(overlayFlags & 1, (overlayFlags & 3) != 2)) {
                    // The steps from here through u0.b_2.y with f2.j_2.d repeat in case 7 in the
                    // same order: e0, then k with the node factory or o0, then y with the policy,
                    // the locals, the key hash and the fill modifier.
                    d2.o0_2 boxPolicy = b0.o_2.d(g1.c_2.m, false);
                    long compoundKey = overlayComposer.T;
                    // Fold the 64-bit compound key into an int hash.
                    int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                    u0.k1_2 locals = overlayComposer.l();
                    FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                    g1.p_2 boxModifier = g1.a_2.c(fillElement, overlayComposer);
                    f2.k_2.b.getClass();
                    f2.i nodeFactory = f2.j_2.b;
                    overlayComposer.e0();
                    // This S is a field, not the S method used in the flags check; when it is
                    // true, k receives nodeFactory, otherwise o0 runs.
                    if (overlayComposer.S) {
                        overlayComposer.k(nodeFactory);
                    } else {
                        overlayComposer.o0();
                    }
                    u0.b_2.y(f2.j_2.f, boxPolicy, overlayComposer);
                    u0.b_2.y(f2.j_2.e, locals, overlayComposer);
                    f2.h_2 keyHashSetter = f2.j_2.g;
                    // writeIntsAndBind runs when the S field is true or when bf.k_2.a finds that
                    // the value read by P differs from keyHash; otherwise the step is skipped.
                    if (overlayComposer.S || !bf.k_2.a(overlayComposer.P(), keyHash)) {
                        Helpers.writeIntsAndBind(keyHash, overlayComposer, keyHash, keyHashSetter);
                    }
                    u0.b_2.y(f2.j_2.d, boxModifier, overlayComposer);
                    // The captured content runs first, before the controller effect and the
                    // progress indicator.
                    content.g(overlayComposer, 6);
                    PlayerController overlayController = (PlayerController) controllerState.getValue();
                    // The controller effect is rebuilt when f returns true for controllerState,
                    // and the current controller is passed to e as its key.
                    boolean recomputeControllerEffect = overlayComposer.f(controllerState);
                    Object controllerEffect = overlayComposer.P();
                    if (recomputeControllerEffect || controllerEffect == empty) {
                        controllerEffect = new DispatchingContinuation(7, controllerState, null);
                        overlayComposer.l0(controllerEffect);
                    }
                    u0.b_2.e((af.e_2) controllerEffect, overlayController, overlayComposer);
                    // The progress indicator and retry are skipped when either pinRequired or
                    // error is set, whereas case 7 checks only pinRequired.
                    if (((PlayerUi) uiState.getValue()).pinRequired || ((PlayerUi) uiState.getValue()).error) {
                        overlayComposer.a0(2044347908);
                        overlayComposer.p(false);
                    } else {
                        overlayComposer.a0(2050870215);
                        PlayerController progressController = (PlayerController) controllerState.getValue();
                        Integer playTick = ((PlayerUi) uiState.getValue()).playTick;
                        boolean hasError = ((PlayerUi) uiState.getValue()).error;
                        boolean recomputeTickSetter = overlayComposer.h(overlayViewModel);
                        Object tickSetter = overlayComposer.P();
                        if (recomputeTickSetter || tickSetter == empty) {
                            // LongSetter receives 1 here and 0 in case 7.
                            tickSetter = new LongSetter(overlayViewModel, 1);
                            overlayComposer.l0(tickSetter);
                        }
                        // The download state is derived from the current controller, playTick and
                        // the error flag, with the tick setter passed alongside.
                        LoadState loadState = CommonHelpers.rememberDownloadState(progressController, playTick, hasError, (af.c_2) tickSetter, overlayComposer, 27648, 0);
                        String paddedNumber = kf.p_2.D0(2, String.valueOf(((PlayerUi) uiState.getValue()).channelNumber));
                        // The label is the D0 result for channelNumber, then a middle dot with
                        // spaces, then the title.
                        String channelLabel = NodeChainHelper.join(paddedNumber, " \u00b7 ", ((PlayerUi) uiState.getValue()).title);
                        boolean recomputeRetry = overlayComposer.h(overlayViewModel);
                        Object retry = overlayComposer.P();
                        if (recomputeRetry || retry == empty) {
                            retry = new StateLambda(0, overlayViewModel, PlayerViewModel2.class, "retry", "retry()V", 0, 0, 23);
                            overlayComposer.l0(retry);
                        }
                        // This overlay passes no variants action and true, where case 7 passes a
                        // variants action or null and false.
                        CommonHelpers.DownloadProgressIndicator(loadState, channelLabel, (af.a_2) (bf.i) retry, null, fillElement, true, overlayComposer, 224256, 0);
                        Boolean failed = loadState.failed;
                        // The failure effect is keyed on loadState.failed and rebuilt when f
                        // returns true for loadState or h for the view model; the | keeps both
                        // checks running.
                        boolean recomputeFailureEffect = overlayComposer.f(loadState) | overlayComposer.h(overlayViewModel);
                        Object failureEffect = overlayComposer.P();
                        if (recomputeFailureEffect || failureEffect == empty) {
                            failureEffect = new androidx.lifecycle.q_2(loadState, overlayViewModel, null, 7);
                            overlayComposer.l0(failureEffect);
                        }
                        u0.b_2.e((af.e_2) failureEffect, failed, overlayComposer);
                        overlayComposer.p(false);
                    }
                    overlayComposer.p(true);
                } else {
                    overlayComposer.V();
                }
                return unit;
            case 7:
                PlayerViewModel2 screenViewModel = (PlayerViewModel2) captured0;
                k2_2 screenUiState = (u0.x0_2) captured1;
                Translator playerTranslator = (Translator) captured2;
                k2_2 screenControllerState = (u0.x0_2) captured3;
                u0.r_2 screenComposer = (u0.r_2) changedArg;
                int screenFlags = (Integer) flagsArg;
                if (screenComposer.S(screenFlags & 1, (screenFlags & 3) != 2)) {
                    d2.o0_2 screenBoxPolicy = b0.o_2.d(g1.c_2.m, false);
                    long screenCompoundKey = screenComposer.T;
                    // Same fold as in case 6: a key of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int screenKeyHash = (int) (screenCompoundKey ^ (screenCompoundKey >>> 32));
                    u0.k1_2 screenLocals = screenComposer.l();
                    g1.p_2 screenBoxModifier = g1.a_2.c(androidx.compose.foundation.layout.a_2.c, screenComposer);
                    f2.k_2.b.getClass();
                    f2.i screenNodeFactory = f2.j_2.b;
                    screenComposer.e0();
                    if (screenComposer.S) {
                        screenComposer.k(screenNodeFactory);
                    } else {
                        screenComposer.o0();
                    }
                    u0.b_2.y(f2.j_2.f, screenBoxPolicy, screenComposer);
                    u0.b_2.y(f2.j_2.e, screenLocals, screenComposer);
                    f2.h_2 screenKeyHashSetter = f2.j_2.g;
                    if (screenComposer.S || !bf.k_2.a(screenComposer.P(), screenKeyHash)) {
                        Helpers.writeIntsAndBind(screenKeyHash, screenComposer, screenKeyHash, screenKeyHashSetter);
                    }
                    u0.b_2.y(f2.j_2.d, screenBoxModifier, screenComposer);
                    // With pinRequired set, only the progress indicator is skipped; the fallback,
                    // engine and limit notices below still run.
                    if (((PlayerUi) screenUiState.getValue()).pinRequired) {
                        screenComposer.a0(-318761808);
                        screenComposer.p(false);
                    } else {
                        screenComposer.a0(-314692500);
                        PlayerController screenController = (PlayerController) screenControllerState.getValue();
                        Integer screenPlayTick = ((PlayerUi) screenUiState.getValue()).playTick;
                        boolean screenHasError = ((PlayerUi) screenUiState.getValue()).error;
                        boolean recomputeScreenTickSetter = screenComposer.h(screenViewModel);
                        Object screenTickSetter = screenComposer.P();
                        if (recomputeScreenTickSetter || screenTickSetter == empty) {
                            screenTickSetter = new LongSetter(screenViewModel, 0);
                            screenComposer.l0(screenTickSetter);
                        }
                        LoadState screenLoadState = CommonHelpers.rememberDownloadState(screenController, screenPlayTick, screenHasError, (af.c_2) screenTickSetter, screenComposer, 0, 24);
                        String screenPaddedNumber = kf.p_2.D0(2, String.valueOf(((PlayerUi) screenUiState.getValue()).channelNumber));
                        String screenChannelLabel = NodeChainHelper.join(screenPaddedNumber, " \u00b7 ", ((PlayerUi) screenUiState.getValue()).title);
                        boolean recomputeScreenRetry = screenComposer.h(screenViewModel);
                        Object screenRetry = screenComposer.P();
                        if (recomputeScreenRetry || screenRetry == empty) {
                            screenRetry = new StateLambda(0, screenViewModel, PlayerViewModel2.class, "retry", "retry()V", 0, 0, 28);
                            screenComposer.l0(screenRetry);
                        }
                        af.a_2 onRetry = (af.a_2) (bf.i) screenRetry;
                        af.a_2 onVariants;
                        // A variants chooser exists only with two or more variants, so a single
                        // variant passes null; the chooser is rebuilt when h returns true for the
                        // view model or f for the ui state.
                        if (((PlayerUi) screenUiState.getValue()).variants.size() > 1) {
                            screenComposer.a0(-314416910);
                            boolean recomputeVariants = screenComposer.h(screenViewModel) | screenComposer.f(screenUiState);
                            Object variantsChooser = screenComposer.P();
                            if (recomputeVariants || variantsChooser == empty) {
                                variantsChooser = new LambdaAction(0, screenViewModel, screenUiState);
                                screenComposer.l0(variantsChooser);
                            }
                            onVariants = (af.a_2) variantsChooser;
                            screenComposer.p(false);
                        } else {
                            screenComposer.a0(-314350261);
                            screenComposer.p(false);
                            onVariants = null;
                        }
                        CommonHelpers.DownloadProgressIndicator(screenLoadState, screenChannelLabel, onRetry, onVariants, androidx.compose.foundation.layout.a_2.c, false, screenComposer, 24576, 32);
                        screenComposer.p(false);
                    }
                    // The fallback pair is read through m and n as the from and to variant names.
                    me.j_2 fallback = ((PlayerUi) screenUiState.getValue()).fallback;
                    if (fallback == null) {
                        screenComposer.a0(-314221983);
                        screenComposer.p(false);
                    } else {
                        screenComposer.a0(-314221982);
                        String fromVariant = (String) fallback.m;
                        String toVariant = (String) fallback.n;
                        // An empty name on either side is replaced by the translated default
                        // label; for example, a pair of "" and "HD" formats from as the default
                        // label and to as HD.
                        if (fromVariant.length() == 0) {
                            fromVariant = playerTranslator.translate("player.variant.default");
                        }
                        me.j_2 fromPair = new me.j_2("from", fromVariant);
                        if (toVariant.length() == 0) {
                            toVariant = playerTranslator.translate("player.variant.default");
                        }
                        ComparisonUtils.showText(playerTranslator.format("player.variant.fallback", fromPair, new me.j_2("to", toVariant)), screenComposer, 6);
                        screenComposer.p(false);
                    }
                    // The engine notice appears only while no fallback is set, so the fallback
                    // text takes precedence.
                    if (((PlayerUi) screenUiState.getValue()).engineNotice && ((PlayerUi) screenUiState.getValue()).fallback == null) {
                        screenComposer.a0(1098250835);
                        ComparisonUtils.showText(playerTranslator.translate("player.engine.trying"), screenComposer, 6);
                    } else {
                        screenComposer.a0(-318761808);
                    }
                    screenComposer.p(false);
                    // A null maxConnections is shown as ?, while 3 gives n = "3".
                    if (((PlayerUi) screenUiState.getValue()).limitNotice) {
                        screenComposer.a0(1098253118);
                        Integer maxConnections = ((PlayerUi) screenUiState.getValue()).maxConnections;
                        String limitLabel = maxConnections != null ? String.valueOf(maxConnections.intValue()) : "?";
                        ComparisonUtils.showText(playerTranslator.format("player.limit", new me.j_2("n", limitLabel)), screenComposer, 6);
                    } else {
                        screenComposer.a0(-318761808);
                    }
                    screenComposer.p(false);
                    screenComposer.p(true);
                } else {
                    screenComposer.V();
                }
                return unit;
            case 8:
                String firstText = (String) captured0;
                String secondText = (String) captured1;
                String thirdText = (String) captured2;
                af.a_2 onAction = (af.a_2) captured3;
                ((Integer) flagsArg).getClass();
                android.support.v4.media.session.a_2.d(firstText, secondText, thirdText, onAction, (u0.r_2) changedArg, u0.b_2.B(1));
                return unit;
            default:
                Translator retryTranslator = (Translator) captured0;
                af.a_2 onRetryClick = (af.a_2) captured1;
                l1.q_2 retryFocus = (l1.q_2) captured2;
                HomeDimensions dimensions = (HomeDimensions) captured3;
                u0.r_2 retryComposer = (u0.r_2) changedArg;
                int retryFlags = (Integer) flagsArg;
                // The ternary with falseValue yields the same boolean as the plain comparison in
                // the other cases.
                if (retryComposer.S(retryFlags & 1, (retryFlags & 3) != 2 ? true : falseValue)) {
                    // The number passed to a_2.g along with the focus modifier is 34 when
                    // dimensions.tv is set and 40 otherwise.
                    ComponentsKt.ClickableLabel(retryTranslator.translate("common.retry"), onRetryClick, androidx.compose.foundation.layout.a_2.g(androidx.compose.ui.focus.a_2.b(modifier, retryFocus), dimensions.tv ? 34 : 40), PlayerTestScreens.packInt(14), retryComposer, 3072);
                } else {
                    retryComposer.V();
                }
                return unit;
        }
    }

    // The first int argument is ignored; the second one selects the case.
    public ScreenLambda2(Object captured0, Object captured1, Object captured2, Object captured3, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
