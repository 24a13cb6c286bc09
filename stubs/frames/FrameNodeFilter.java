// Stands in for the Compose node-tree search predicate that picks frame nodes.
package frames;

/** Accepts the nodes that take frame callbacks. */
public final class FrameNodeFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final FrameNodeFilter INSTANCE = new FrameNodeFilter();

    private FrameNodeFilter() {
    }

    @Override
    public Boolean invoke(Object node) {
        return node instanceof FrameNode;
    }
}
