// Stands in for WorkManager's DelayedWorkTracker: hands work to the scheduler once its delay has passed.
package scheduling;

/** TAG is its log tag; scheduler receives the work. */
public final class DelayedScheduler {
    public static final String TAG = "DelayedWorkTracker";
    public final Scheduler scheduler;

    public DelayedScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
