// Stands in for Compose foundation's drag gesture node under the name the sports lambdas use.
package gestures;

/** A drag node: whether a press may start a drag, the deltas queued while dragging, and who hears them. */
public class DragNode {
    public long lastEventTime;
    public boolean isDragging;
    public DeltaChannel deltaChannel;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function1<Object, Object> canStartDrag;
    private final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    public DragNode(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<Object, Object> canStartDrag,
            kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        this.scope = scope;
        this.canStartDrag = canStartDrag;
        this.onDelta = onDelta;
    }

    /** Whether this pointer change may start a drag (a Boolean). */
    public Object canStart(Object change) {
        return canStartDrag.invoke(change);
    }

    /** The scope the drag loop runs in. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return scope;
    }

    /** Hands one queued delta to the listener. */
    public void deliver(DragDelta delta) {
        onDelta.invoke(delta);
    }
}
