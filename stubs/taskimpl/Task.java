package taskimpl;

/**
 * Plain stand-in for the Play services Task that TaskCompletionSource completes: its lock,
 * listener queue, and outcome (a result or an exception).
 */
public class Task {
    public Object lock;
    public Object listeners;
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    /** Throws when the task already has its outcome. */
    public void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    /** True when the task completed with a result: not cancelled and not failed. */
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** The result; throws when the task is not complete or failed. */
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }
}
