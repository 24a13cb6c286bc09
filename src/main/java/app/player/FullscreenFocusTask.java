/*
 * A coroutine body that decides where focus goes in fullscreen. With controls hidden it picks the
 * background focus. With controls visible it picks the version focus when wasEmpty is set, and the
 * star focus otherwise. It first builds a log text that describes that choice, and then requests
 * the chosen delayed action only when active is true. create copies the captured values into a new
 * instance bound to the scope, and invoke runs that instance at once.
 */
package app.player;

public final class FullscreenFocusTask extends se.SuspendLambda implements af.Function2 {
    public Object scope;
    public final boolean controlsVisible;
    public final boolean wasEmpty;
    public final boolean active;
    public final l1.DelayedWork versionFocus;
    public final l1.DelayedWork starFocus;
    public final l1.DelayedWork backgroundFocus;

    public FullscreenFocusTask(boolean z, boolean z3, boolean z4, l1.DelayedWork delayedWork, l1.DelayedWork delayedWork2, l1.DelayedWork delayedWork3, qe.Continuation continuation) {
        super(2, continuation);
        this.controlsVisible = z;
        this.wasEmpty = z3;
        this.active = z4;
        this.versionFocus = delayedWork;
        this.starFocus = delayedWork2;
        this.backgroundFocus = delayedWork3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FullscreenFocusTask task = (FullscreenFocusTask) create((nf.ActorScope) obj, (qe.Continuation) obj2);
        kotlin.Unit unit = me.Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final qe.Continuation create(Object obj, qe.Continuation continuation) {
        FullscreenFocusTask fullscreenFocusTask = new FullscreenFocusTask(this.controlsVisible, this.wasEmpty, this.active, this.versionFocus, this.starFocus, this.backgroundFocus, continuation);
        fullscreenFocusTask.scope = obj;
        return fullscreenFocusTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        nf.ActorScope scope = (nf.ActorScope) this.scope;
        me.ResultKt.throwOnFailure(result);
        boolean controls = this.controlsVisible;
        // The label and the focus name below mirror the same decision made for delayedWork further
        // down, so the log text and the action always agree.
        String str = "visíveis";
        if (!controls) {
            str = "escondidos";
        }
        boolean band = this.wasEmpty;
        String foco = "fundo";
        if (controls) {
            foco = band ? "versão em uso" : "estrela";
        }
        // The text only goes through a null check. It is built even when the task is inactive.
        bf.Intrinsics.checkNotNullParameter("tela cheia: controles=" + str + " faixa=" + band + " → foco em " + foco, "event");
        // When inactive, the decision is only described and no focus is requested.
        if (!this.active) {
            return me.Unit.INSTANCE;
        }
        // Example: controls visible with wasEmpty true gives versionFocus. Controls hidden gives
        // backgroundFocus whatever wasEmpty is.
        l1.DelayedWork delayedWork = this.backgroundFocus;
        if (controls) {
            delayedWork = band ? this.versionFocus : this.starFocus;
        }
        try {
            l1.DelayedWork.request(delayedWork);
        } catch (Throwable th) {
            me.ResultKt.createFailure(th);
        }
        return me.Unit.INSTANCE;
    }
}
