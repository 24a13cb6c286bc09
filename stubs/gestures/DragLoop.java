// Stands in for Compose foundation's drag loop coroutine under the name the sports lambdas use.
package gestures;

/** Hands every queued delta of a drag node to its listener, then ends the drag. */
public final class DragLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DragNode node;

    public DragLoop(DragNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DeltaChannel channel = node.deltaChannel;
        Object next;
        while (channel != null && (next = channel.poll()) != null) {
            node.deliver((DragDelta) next);
        }
        node.isDragging = false;
        return kotlin.Unit.INSTANCE;
    }
}
