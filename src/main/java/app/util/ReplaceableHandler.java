/*
 * Back callback that feeds a back gesture into a StateHolder job, which runs action in scope over
 * a channel of BackEvents. When the gesture starts, a job is created if the handler is enabled;
 * progress events are sent into the channel; a press makes sure a job exists and then closes its
 * channel; a cancel cancels the job. started is true only between a gesture's start and its press
 * or cancel.
 */
package app.util;

import backpress.BackEvent;
import backpress.OnBackCallback;

import channels.MessageChannel;

import coroutines.ActorScope;

import af.Function2;

public final class ReplaceableHandler extends OnBackCallback {
    public ActorScope scope;
    public Function2 action;
    public StateHolder job;
    public boolean started;

    public ReplaceableHandler(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackCancelled() {
        StateHolder stateHolder = this.job;
        if (stateHolder != null) {
            stateHolder.cancel();
        }
        StateHolder current = this.job;
        if (current != null) {
            current.flag = false;
        }
        this.started = false;
    }

    @Override
    public final void handleOnBackPressed() {
        StateHolder stateHolder = this.job;
        // A job whose flag is false was not made by a started gesture, so it is cancelled and
        // replaced with a fresh one. A job from handleOnBackStarted is kept.
        if (stateHolder != null && !stateHolder.flag) {
            stateHolder.cancel();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new StateHolder(this.scope, false, this.action, this);
        }
        StateHolder created = this.job;
        if (created != null) {
            ((MessageChannel) created.primary).close(null);
        }
        StateHolder current = this.job;
        if (current != null) {
            current.flag = false;
        }
        this.started = false;
    }

    @Override
    public final void handleOnBackProgressed(BackEvent backEvent) {
        super.handleOnBackProgressed(backEvent);
        StateHolder stateHolder = this.job;
        if (stateHolder != null) {
            ((MessageChannel) stateHolder.primary).trySend(backEvent);
        }
    }

    @Override
    public final void handleOnBackStarted(BackEvent backEvent) {
        super.handleOnBackStarted(backEvent);
        StateHolder stateHolder = this.job;
        if (stateHolder != null) {
            // Any earlier job is cancelled before a new gesture begins, so only one job receives
            // events.
            stateHolder.cancel();
        }
        if (this.enabled) {
            this.job = new StateHolder(this.scope, true, this.action, this);
        }
        this.started = true;
    }
}
