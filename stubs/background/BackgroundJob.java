// Stands in for kotlinx.coroutines' Job under another name (the job a flow's completion handler holds).
package background;

/** A coroutine job. */
public interface BackgroundJob extends kotlinx.coroutines.Job {
}
