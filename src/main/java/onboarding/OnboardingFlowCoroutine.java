/*
 * Coroutine body remembered by OnboardingNavigation and launched as its effect. When run, it
 * rethrows a failed incoming result; otherwise it fires DelayedWork.trigger on the shared
 * DelayedWork and finishes with Unit without suspending. The variant number only selects a switch
 * branch, and all four branches do the same work.
 */
package onboarding;

import continuation.Continuation;

import core.ResultKt;
import kotlin.Unit;

import coroutines.SuspendLambda2;

import focus.DelayedWork;

import af.Function2;

import scope.ActorScope;

public final class OnboardingFlowCoroutine extends SuspendLambda2 implements Function2 {
    public final int variant;
    public final DelayedWork state;

    public OnboardingFlowCoroutine(int variant, DelayedWork state, Continuation continuation) {
        super(2, continuation);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to ActorScope, so a value of another type throws
        // ClassCastException. It then builds a fresh instance bound to the given continuation and
        // runs it at once with Unit.
        return ((OnboardingFlowCoroutine) create((ActorScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any variant other than 0, 1 or 2 is rebuilt as 3, and the same DelayedWork object is
        // passed to the new instance.
        switch (this.variant) {
            case 0:
                return new OnboardingFlowCoroutine(0, this.state, continuation);
            case 1:
                return new OnboardingFlowCoroutine(1, this.state, continuation);
            case 2:
                return new OnboardingFlowCoroutine(2, this.state, continuation);
            default:
                return new OnboardingFlowCoroutine(3, this.state, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                DelayedWork.trigger(this.state);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                DelayedWork.trigger(this.state);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                DelayedWork.trigger(this.state);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                DelayedWork.trigger(this.state);
                return Unit.INSTANCE;
        }
    }
}
