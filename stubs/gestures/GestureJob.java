// Stands in for Compose foundation's press-handling coroutine under the name the app's lambdas use.
package gestures;

/** The job launched for one press: hands the packed press offset to the node's handler. */
public final class GestureJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final GestureNode node;
    private final long offset;

    public GestureJob(GestureNode node, long offset, Object completion, int kind) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.onPress != null) {
            node.onPress.invoke(new geometry.PackedOffset(offset));
        }
        return kotlin.Unit.INSTANCE;
    }
}
