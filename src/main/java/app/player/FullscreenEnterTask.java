/*
 * A coroutine body that runs when fullscreen is entered and requests one of two delayed actions,
 * chosen by the resume flag. It runs only when no resume position is pending on the UI owner.
 * create copies the captured flags and actions into a fresh instance bound to the given scope.
 * invoke builds that instance and runs it at once with Unit.
 */
package app.player;

public final class FullscreenEnterTask extends se.SuspendLambda implements af.Function2 {
    public Object scope;
    public final boolean fullscreen;
    public final PlayerUi owner;
    public final boolean resume;
    public final l1.DelayedWork actionIfTrue;
    public final l1.DelayedWork actionIfFalse;

    public FullscreenEnterTask(boolean fullscreen, PlayerUi owner, boolean resume, l1.DelayedWork actionIfTrue, l1.DelayedWork actionIfFalse, qe.Continuation completion) {
        super(2, completion);
        this.fullscreen = fullscreen;
        this.owner = owner;
        this.resume = resume;
        this.actionIfTrue = actionIfTrue;
        this.actionIfFalse = actionIfFalse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FullscreenEnterTask task = (FullscreenEnterTask) create((nf.ActorScope) obj, (qe.Continuation) obj2);
        kotlin.Unit unit = me.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final qe.Continuation create(Object obj, qe.Continuation continuation) {
        FullscreenEnterTask fullscreenEnterTask = new FullscreenEnterTask(this.fullscreen, this.owner, this.resume, this.actionIfTrue, this.actionIfFalse, continuation);
        fullscreenEnterTask.scope = obj;
        return fullscreenEnterTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nf.ActorScope scope = (nf.ActorScope) this.scope;
        me.ResultKt.throwOnFailure(result);
        // Both conditions must hold: fullscreen set and owner.resumeAtMs still null. Otherwise the
        // task finishes without requesting anything.
        if (this.fullscreen && this.owner.resumeAtMs == null) {
            try {
                // resume true requests actionIfTrue and false requests actionIfFalse, so exactly
                // one of the two is requested per run.
                if (this.resume) {
                    l1.DelayedWork.request(this.actionIfTrue);
                } else {
                    l1.DelayedWork.request(this.actionIfFalse);
                }
            } catch (Throwable th) {
                me.ResultKt.createFailure(th);
            }
        }
        return me.Unit.INSTANCE;
    }
}
