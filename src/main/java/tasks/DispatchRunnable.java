package tasks;

/** The name PlayerEventListener posts under: hands on to {@link TaskRunnable} with payload and owner in that order. */
public final class DispatchRunnable implements Runnable {
    public final TaskRunnable task;

    public DispatchRunnable(int kind, Object payload, Object owner, boolean payloadFirst) {
        this.task = new TaskRunnable(kind, payload, owner, payloadFirst);
    }

    @Override
    public void run() {
        task.run();
    }
}
