/*
 * Two-argument suspend lambda with three kinds. In each, invoke makes a fresh copy through create
 * and runs its body at once with Unit. Kind 0 applies an enabled value to a ReplaceableHandler.
 * Kind 1 runs one of two DelayedWork entries from a list. Kind 2 turns the RescheduleReceiver
 * component of a Context on or off through ComponentToggle. For kinds 0 and 1, enabled is copied
 * from this instance; for kind 2 it comes from the Boolean passed to invoke.
 */
package app.util;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import components.ComponentToggle;

import continuations.Continuation;

import coroutines.ActorScope;

import core.ResultKt;
import kotlin.Unit;

import af.Function0;
import af.Function2;

import kotlin.jvm.internal.FunctionReference;

import java.util.List;

import lambdas.SuspendLambda2;

import workqueue.DelayedWork;

public final class ReceiverSuspendAction extends SuspendLambda2 implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object target;
    /**
     * Not final, because create sets it on kind-2 copies after they are built.
     */
    public boolean enabled;

    /**
     * Builds kind 2. enabled keeps its default false until create assigns the invoked value.
     */
    public ReceiverSuspendAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.target = context;
    }

    public ReceiverSuspendAction(Object target, boolean enabled, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    ActorScope actorScope = (ActorScope) value;
                    Continuation continuation = (Continuation) continuationArg;
                    ReceiverSuspendAction action = (ReceiverSuspendAction) create(actorScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    // The body runs synchronously, and Unit is returned whatever invokeSuspend
                    // gives back.
                    action.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ActorScope actorScope = (ActorScope) value;
                    Continuation continuation = (Continuation) continuationArg;
                    ReceiverSuspendAction action = (ReceiverSuspendAction) create(actorScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    action.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    Boolean enabledValue = (Boolean) value;
                    // Unboxing fails with a NullPointerException if the value is null.
                    enabledValue.booleanValue();
                    Continuation continuation = (Continuation) continuationArg;
                    ReceiverSuspendAction action = (ReceiverSuspendAction) create(enabledValue, continuation);
                    Unit unit = Unit.INSTANCE;
                    action.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ReceiverSuspendAction((ReplaceableHandler) this.target, this.enabled, continuation, 0);
            case 1:
                return new ReceiverSuspendAction((List) this.target, this.enabled, continuation, 1);
            default:
                ReceiverSuspendAction receiverSuspendAction = new ReceiverSuspendAction((Context) this.target, continuation);
                // Only kind 2 takes the state from the argument, so the same lambda can be invoked
                // with true or false.
                receiverSuspendAction.enabled = ((Boolean) value).booleanValue();
                return receiverSuspendAction;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                ReplaceableHandler replaceableHandler = (ReplaceableHandler) target;
                boolean enabled = this.enabled;
                // Cancels the running job when the handler goes from enabled to disabled while no
                // back gesture has started. A gesture in progress keeps its job.
                if (!enabled && !replaceableHandler.started && replaceableHandler.enabled) {
                    StateHolder stateHolder = replaceableHandler.job;
                    if (stateHolder != null) {
                        stateHolder.cancel();
                    }
                }
                replaceableHandler.enabled = enabled;
                // The handler is called after enabled has been updated, so it sees the new value.
                FunctionReference handler = replaceableHandler.handler;
                if (handler != null) {
                    ((Function0) handler).invoke();
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                // enabled true picks index 0, and false picks index 1, so the list must hold at
                // least two entries.
                DelayedWork.execute((DelayedWork) ((List) target).get(!this.enabled ? 1 : 0));
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                boolean receiverEnabled = this.enabled;
                ComponentToggle.setEnabled((Context) target, RescheduleReceiver.class, receiverEnabled);
                return unit;
        }
    }
}
