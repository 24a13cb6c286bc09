// Stands in for WorkManager's foreground dispatcher: tracks the constraints of the work running in the foreground.
package foreground;

import java.util.HashMap;
import java.util.Map;

import constraints.ConstraintListening;
import coroutines.BackgroundJob;
import work.WorkRecord;

/** The specs tracked and their constraint jobs, both by generational id, guarded by lock. */
public class ForegroundDispatcher implements ConstraintListening.Listener {
    /** The running work. */
    public interface Processor {
        WorkRecord getRunningSpec(String id);
    }

    /** The manager: its processor. */
    public static final class Manager {
        public final Processor processor;

        public Manager(Processor processor) {
            this.processor = processor;
        }
    }

    /** The task executor: its dispatcher. */
    public static final class TaskExecutor {
        public final Object dispatcher;

        public TaskExecutor(Object dispatcher) {
            this.dispatcher = dispatcher;
        }
    }

    public final Object lock = new Object();
    public final Map<Object, WorkRecord> trackedSpecs = new HashMap<>();
    public final Map<Object, BackgroundJob> constraintJobs = new HashMap<>();
    public final Manager workManager;
    public final ConstraintListening.Tracker constraintsTracker;
    public final TaskExecutor taskExecutor;
    public final Map<String, Boolean> constraintsMet = new HashMap<>();

    public ForegroundDispatcher(Manager workManager, ConstraintListening.Tracker constraintsTracker, TaskExecutor taskExecutor) {
        this.workManager = workManager;
        this.constraintsTracker = constraintsTracker;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public void onConstraintsStateChanged(WorkRecord record, boolean met) {
        synchronized (lock) {
            constraintsMet.put(record.id, met);
        }
    }
}
