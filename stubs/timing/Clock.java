// Stands in for WorkManager's Clock (beside its Scheduler in scheduling/).
package timing;

/** The clock a PrefetchWorker is given. */
public interface Clock {
}
