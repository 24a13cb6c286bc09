// Stand-in for androidx.work's WorkerWrapper under the name the code uses.
package processing;

/** A running worker and the work spec it runs. */
public class WorkerTask {
    public final workspec.WorkRecord spec;

    public WorkerTask(workspec.WorkRecord spec) {
        this.spec = spec;
    }
}
