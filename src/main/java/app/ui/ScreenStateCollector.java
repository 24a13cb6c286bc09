/*
 * Runs one of six navigation reactions to a state value as a suspend block, chosen by caseIndex:
 * invoke builds a fresh copy through create and runs invokeSuspend on it once. Each case reads
 * settingsState and acts on navigator: a true Boolean (cases 0, 2, 3 and 4), a done
 * ProfileSettings (case 1) or a SplashStep (any other index) leads to a navigate or refresh call.
 * No case suspends, so each run finishes in one pass and returns Unit.
 */
package app.ui;

import app.loading.SplashStep;
import app.profiles.ProfileSettings;
import app.state.ComposeState;
import app.state.MutableState;
import app.state.MutableValue;
import app.update.ui.NavActionLambda;

public final class ScreenStateCollector extends se.SuspendLambda2 implements af.Function2 {
    /**
     * Selects the branch in invokeSuspend; 0 to 4 have their own cases and any other value takes
     * the default SplashStep branch. create passes it on, so copies behave the same.
     */
    public final int caseIndex;
    /**
     * Target of every navigate and refresh call, shared by all copies made through create.
     */
    public final k7.DeviceState navigator;
    /**
     * Read once per run; its value must be a Boolean for cases 0, 2, 3 and 4, a ProfileSettings
     * for case 1 and a SplashStep or null otherwise, or the cast throws ClassCastException.
     */
    public final MutableState settingsState;

    /**
     * Dispatches on caseIndex: throwOnFailure first rethrows a failed resume result, then the case
     * reads the state once and acts only on the value seen at that moment.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        kotlin.Unit unit = me.Unit.INSTANCE;
        ComposeState composeState = this.settingsState;
        k7.DeviceState favoritesViewModel = this.navigator;
        switch (i) {
            case 0:
                me.ResultKt.throwOnFailure(obj);
                MutableValue mutableValue = AppGateKt.gateBlocked;
                // Navigates to the tv route only when the flag is true; false leaves the navigator
                // untouched, and a null value fails on unboxing.
                if (((Boolean) composeState.getValue()).booleanValue()) {
                    favoritesViewModel.navigate("tv", new NavActionLambda(22));
                }
                return unit;
            case 1:
                me.ResultKt.throwOnFailure(obj);
                MutableValue mutableValue2 = AppGateKt.gateBlocked;
                // Case 1 needs a ProfileSettings and goes back only once its done flag is set.
                if (((ProfileSettings) composeState.getValue()).done) {
                    favoritesViewModel.refresh();
                }
                return unit;
            case 2:
                me.ResultKt.throwOnFailure(obj);
                MutableValue mutableValue3 = AppGateKt.gateBlocked;
                if (((Boolean) composeState.getValue()).booleanValue()) {
                    favoritesViewModel.navigate("language", new NavActionLambda(28));
                }
                return unit;
            case 3:
                me.ResultKt.throwOnFailure(obj);
                MutableValue mutableValue4 = AppGateKt.gateBlocked;
                if (((Boolean) composeState.getValue()).booleanValue()) {
                    favoritesViewModel.navigate("setup", new LambdaDispatcher(0));
                }
                return unit;
            case 4:
                me.ResultKt.throwOnFailure(obj);
                MutableValue mutableValue5 = AppGateKt.gateBlocked;
                if (((Boolean) composeState.getValue()).booleanValue()) {
                    favoritesViewModel.refresh();
                }
                return unit;
            default:
                me.ResultKt.throwOnFailure(obj);
                MutableValue mutableValue6 = AppGateKt.gateBlocked;
                // A null step is allowed here: it maps to -1 below and causes no navigation.
                SplashStep splashStep = (SplashStep) composeState.getValue();
                int branch;
                if (splashStep == null) {
                    branch = -1;
                } else {
                    // The ordinal is translated through splashStepCases, so the branch numbers
                    // come from that table rather than from the enum order.
                    branch = LeagueTypeSwitchMap.splashStepCases[splashStep.ordinal()];
                }
                // Mapped values 1 to 4 pick tv, setup, loading and update in turn, each with its
                // own LambdaDispatcher; any other value, including 0, throws
                // MissingValueException.
                if (branch != -1) {
                    if (branch != 1) {
                        if (branch == 2) {
                            favoritesViewModel.navigate("setup", new LambdaDispatcher(3));
                        } else if (branch != 3) {
                            if (branch != 4) {
                                throw new h5.MissingValueException(0);
                            }
                            favoritesViewModel.navigate("update", new LambdaDispatcher(5));
                        } else {
                            favoritesViewModel.navigate("loading", new LambdaDispatcher(4));
                        }
                    } else {
                        favoritesViewModel.navigate("tv", new LambdaDispatcher(2));
                    }
                }
                return unit;
        }
    }

    /**
     * The 2 passed to the base class is the arity, matching the two arguments of invoke.
     */
    public ScreenStateCollector(k7.DeviceState deviceState, MutableState mutableState, qe.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.navigator = deviceState;
        this.settingsState = mutableState;
    }

    /**
     * Returns a new instance that shares navigator and settingsState and uses the given
     * continuation; the first argument is ignored. Any caseIndex outside 0 to 4 becomes 5, which
     * still takes the default branch.
     */
    @Override
    public final qe.Continuation create(Object obj, qe.Continuation continuation) {
        int i = this.caseIndex;
        MutableState mutableState = this.settingsState;
        k7.DeviceState deviceState = this.navigator;
        switch (i) {
            case 0:
                return new ScreenStateCollector(deviceState, mutableState, continuation, 0);
            case 1:
                return new ScreenStateCollector(deviceState, mutableState, continuation, 1);
            case 2:
                return new ScreenStateCollector(deviceState, mutableState, continuation, 2);
            case 3:
                return new ScreenStateCollector(deviceState, mutableState, continuation, 3);
            case 4:
                return new ScreenStateCollector(deviceState, mutableState, continuation, 4);
            default:
                return new ScreenStateCollector(deviceState, mutableState, continuation, 5);
        }
    }

    /**
     * Every branch does the same thing: it casts the arguments, makes a fresh copy through create
     * and runs it with Unit as the resume value. obj must be an nf.ActorScope or the cast throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        nf.ActorScope actorScope = (nf.ActorScope) obj;
        qe.Continuation continuation = (qe.Continuation) obj2;
        switch (i) {
            case 0:
                return ((ScreenStateCollector) create(actorScope, continuation)).invokeSuspend(me.Unit.INSTANCE);
            case 1:
                return ((ScreenStateCollector) create(actorScope, continuation)).invokeSuspend(me.Unit.INSTANCE);
            case 2:
                return ((ScreenStateCollector) create(actorScope, continuation)).invokeSuspend(me.Unit.INSTANCE);
            case 3:
                return ((ScreenStateCollector) create(actorScope, continuation)).invokeSuspend(me.Unit.INSTANCE);
            case 4:
                return ((ScreenStateCollector) create(actorScope, continuation)).invokeSuspend(me.Unit.INSTANCE);
            default:
                return ((ScreenStateCollector) create(actorScope, continuation)).invokeSuspend(me.Unit.INSTANCE);
        }
    }
}
