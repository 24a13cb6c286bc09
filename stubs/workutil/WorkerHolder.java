// Stand-in for androidx.work's WorkForegroundUpdater under the name the code uses.
package workutil;

/** Moves running workers to the foreground: the work specs it looks up and the processor running them. */
public class WorkerHolder {
    public final WorkSpecs workDb;
    public final processing.WorkProcessor processor;

    public WorkerHolder(WorkSpecs workDb, processing.WorkProcessor processor) {
        this.workDb = workDb;
        this.processor = processor;
    }

    /** Looks work specs up by id. */
    public interface WorkSpecs {
        workspec.WorkRecord find(String id);
    }
}
