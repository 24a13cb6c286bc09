// Stands in for a library's result callback under the name app.core.TaskRunnable uses (case 1; nothing in the app selects it).
package app.result;

/** Told of a result, with the value that goes with it. */
public interface ResultListener {
    void onResult(ResultData data, Object value);
}
