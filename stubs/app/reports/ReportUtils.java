// Stands in for a library's report helpers under the name app.core.TaskRunnable uses (its last case; nothing in the app selects it).
package app.reports;

/** Helpers over a ReportStore. */
public final class ReportUtils {
    private ReportUtils() {
    }

    /** Drops the report with this id. */
    public static void remove(ReportStore store, String id) {
        store.reports.remove(id);
    }
}
