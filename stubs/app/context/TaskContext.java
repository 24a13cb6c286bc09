// Stands in for Compose UI's Rect (m1.c_2) under the name the bring-into-view requester takes it by.
package app.context;

/** The rectangle a bring-into-view request asks to show. */
public class TaskContext extends m1.c_2 {
    public TaskContext(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
