/*
 * Holds two suspend lambdas in one class, and each navigates the shared navHost once when resumed.
 * Index 0 goes to the pro route and any other index to the tv route, each with its own options
 * lambda. invoke builds a fresh copy through create, keeping the index and host, and runs it at
 * once with Unit as the resume value.
 */
package app.ui;

public final class ProContinuation extends suspending.SuspendLambda2 implements af.Function2 {
    public final int index;
    public final navigation.DeviceState navHost;

    public ProContinuation(navigation.DeviceState deviceState, continuations.Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.navHost = deviceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // The ActorScope argument is only cast; the body never reads it.
                return ((ProContinuation) create((coroutines.ActorScope) obj, (continuations.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((ProContinuation) create((coroutines.ActorScope) obj, (continuations.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final continuations.Continuation create(Object obj, continuations.Continuation continuation) {
        switch (this.index) {
            case 0:
                return new ProContinuation(this.navHost, continuation, 0);
            default:
                return new ProContinuation(this.navHost, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                // throwOnFailure rethrows when the coroutine resumed with a failure, so navigation
                // happens only after a successful resume.
                lang.ResultKt.throwOnFailure(obj);
                this.navHost.navigate("pro", new app.update.ui.NavActionLambda(24));
                return kotlin.Unit.INSTANCE;
            default:
                lang.ResultKt.throwOnFailure(obj);
                this.navHost.navigate("tv", new app.update.ui.NavActionLambda(26));
                return kotlin.Unit.INSTANCE;
        }
    }
}
