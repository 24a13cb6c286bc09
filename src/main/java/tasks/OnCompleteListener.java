/*
 * Callback that receives a Task once it has finished, whatever the outcome.
 */
package tasks;

import taskimpl.Task;

public interface OnCompleteListener {
    void onComplete(Task task);
}
