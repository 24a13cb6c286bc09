// Stands in for a library's result owner under the name app.core.TaskRunnable uses (case 1; nothing in the app selects it).
package app.result;

/** The owner of a result; the one TaskRunnable fires is also its ResultListener. */
public class ResultHolder {
}
