// Stands in for a kotlinx.coroutines Job handed around under another name.
package coroutines;

import kotlinx.coroutines.Job;

/** The job; cancel stops it. */
public final class BackgroundJob {
    public final Job job;

    public BackgroundJob(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
