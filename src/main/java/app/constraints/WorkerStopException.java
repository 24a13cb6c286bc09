package app.constraints;

import java.util.concurrent.CancellationException;

/**
 * Cancellation that carries the reason a worker was stopped.
 */
public final class WorkerStopException extends CancellationException {
    /**
     * Reason code from whoever stopped the worker. Generic cancellation handlers still catch this
     * subclass.
     */
    public final int stopReason;

    public WorkerStopException(int stopReason) {
        this.stopReason = stopReason;
    }
}
