/*
 * Owns one Task and completes it with either a result or an exception, then drains the task's
 * listener holder. Each setter marks the task complete and stores the outcome while holding the
 * task's lock. It calls drain only after leaving that lock. setResult and setException first call
 * checkNotComplete. trySetException instead returns without change when the task is already
 * complete.
 */
package tasks;

import api.ServiceException;

import common.Preconditions;

import taskimpl.Task;

import app.util.StateHolder;

public final class TaskCompletionSource {
    public final Task task;

    public TaskCompletionSource() {
        Task this_ = new Task();
        this_.lock = new Object();
        // Each setter later calls drain on this holder, passing the finished task.
        this_.listeners = new StateHolder(2);
        this.task = this_;
    }

    public void setResult(Object result) {
        Task task = this.task;
        synchronized (task.lock) {
            task.checkNotComplete();
            task.complete = true;
            task.result = result;
        }
        ((StateHolder) task.listeners).drain(task);
    }

    public void setException(ServiceException exception) {
        Task this_ = this.task;
        synchronized (this_.lock) {
            this_.checkNotComplete();
            this_.complete = true;
            this_.exception = exception;
        }
        ((StateHolder) this_.listeners).drain(this_);
    }

    public void trySetException(Exception exception) {
        Task this_ = this.task;
        // A null exception fails here, before the lock is taken, so the task is left incomplete.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this_.lock) {
            // Already completed: keep the first outcome.
            if (this_.complete) {
                return;
            }
            this_.complete = true;
            this_.exception = exception;
        }
        ((StateHolder) this_.listeners).drain(this_);
    }
}
