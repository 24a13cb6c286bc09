/*
 * Three-argument suspend lambda whose invoke builds a fresh copy with the same kind and captured
 * value, bound to the given continuation, and runs its body at once with Unit. Kind 0 sets a
 * BooleanRef's element to true, which lets the code that owns the ref see that the lambda ran.
 * Kind 1 only touches its BackgroundJob. Both check the result with ResultKt.throwOnFailure before
 * acting.
 */
package app.util;

import background.BackgroundJob;

import continuations.Continuation;

import core.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import af.ComposableContent3;

import internal.BooleanRef;

import lambdas.SuspendLambda2;

public final class CoroutineLambda extends SuspendLambda2 implements ComposableContent3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object captured;

    public CoroutineLambda(int kind, Object captured, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object collectorArg, Object causeArg, Object continuationArg) {
        CoroutineLambda coroutineLambda;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    FlowCollector collector = (FlowCollector) collectorArg;
                    Throwable cause = (Throwable) causeArg;
                    Continuation continuation = (Continuation) continuationArg;
                    // A new instance is made on each call, so the object that holds the capture is
                    // never run itself.
                    coroutineLambda = new CoroutineLambda(0, (BooleanRef) this.captured, continuation);
                    break;
                }
            default:
                {
                    FlowCollector collector = (FlowCollector) collectorArg;
                    Throwable cause = (Throwable) causeArg;
                    Continuation continuation = (Continuation) continuationArg;
                    coroutineLambda = new CoroutineLambda(1, (BackgroundJob) this.captured, continuation);
                    break;
                }
        }
        // The copy's body runs right away and its return value (Unit) is passed back to the
        // caller.
        return coroutineLambda.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                ((BooleanRef) captured).element = true;
                break;
            default:
                ResultKt.throwOnFailure(result);
                ((BackgroundJob) captured).getClass();
                break;
        }
        return unit;
    }
}
