// Stands in for a library's result value under the name app.core.TaskRunnable uses (case 1; nothing in the app selects it).
package app.result;

/** A result handed to a ResultListener; used here only as a type. */
public class ResultData {
}
