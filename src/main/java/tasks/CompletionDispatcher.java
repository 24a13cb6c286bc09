/*
 * Routes a finished Task to a single listener on a given Executor; the constructor overload fixes
 * the mode: 0 for a completion listener, 1 for a failure listener, 2 for a success listener.
 * dispatch tests the task on the caller's thread and, when the mode's condition holds, gives the
 * executor a TaskRunnable whose kind (0, 1 or 2) picks the matching delivery. That runnable later
 * calls the listener while holding this object's lock.
 */
package tasks;

import callbacks.OnFailureListener;

import home.OnSuccessListener;

import java.util.concurrent.Executor;

import taskimpl.Task;

public final class CompletionDispatcher {
    /**
     * Read only by dispatch; set once by whichever constructor overload ran.
     */
    public final int mode;
    public final Executor executor;
    public final Object callback;
    /**
     * Private monitor that TaskRunnable holds while calling the listener, so two deliveries
     * through one dispatcher never run the callback at the same time.
     */
    public final Object lock;

    public CompletionDispatcher(Executor executor, OnSuccessListener onSuccessListener) {
        this.mode = 2;
        this.lock = new Object();
        this.executor = executor;
        this.callback = onSuccessListener;
    }

    public CompletionDispatcher(Executor executor, OnCompleteListener onCompleteListener) {
        this.mode = 0;
        this.lock = new Object();
        this.executor = executor;
        this.callback = onCompleteListener;
    }

    public CompletionDispatcher(Executor executor, OnFailureListener onFailureListener) {
        this.mode = 1;
        this.lock = new Object();
        this.executor = executor;
        this.callback = onFailureListener;
    }

    private final void postCompletion(Task task) {
        synchronized (this.lock) {
        }
        this.executor.execute(new TaskRunnable(0, this, task));
    }

    /**
     * Posts kind 1 only when the task neither succeeded nor was canceled; a canceled task, for
     * example, never reaches the failure listener.
     */
    private final void postIfComplete(Task task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (this.lock) {
            }
            this.executor.execute(new TaskRunnable(1, this, task));
        }
    }

    /**
     * Mode 0 posts whatever the outcome, mode 1 goes through postIfComplete, and any other value
     * posts kind 2 only when isSuccessful is true. Each test runs now, before the executor is
     * involved.
     */
    public final void dispatch(Task task) {
        int i = this.mode;
        if (i == 0) {
            postCompletion(task);
        } else if (i != 1) {
            if (task.isSuccessful()) {
                synchronized (this.lock) {
                }
                this.executor.execute(new TaskRunnable(2, this, task));
            }
        } else {
            postIfComplete(task);
        }
    }
}
