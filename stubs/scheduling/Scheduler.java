// Stands in for WorkManager's Scheduler.
package scheduling;

import work.WorkRecord;

/** Schedules work. */
public interface Scheduler {
    void schedule(WorkRecord... records);
}
