// Stands in for the Compose runtime's MutableVector under the name the bring-into-view requester keeps its nodes in.
package app.collection;

/** A MutableVector over the backing array it is given (mutableVectorOf with a capacity). */
public class TaskVector extends MutableVector {
    public TaskVector(Object[] content) {
        this.content = content;
    }
}
