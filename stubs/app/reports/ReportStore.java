// Stands in for a library's store of pending reports by id under the name app.core.TaskRunnable uses (its last case; nothing in the app selects it).
package app.reports;

/** Pending reports by their id. */
public class ReportStore {
    public final java.util.Map<String, Object> reports = new java.util.concurrent.ConcurrentHashMap<>();
}
