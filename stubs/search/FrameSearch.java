// Stands in for the Compose node-tree search (the first node below a host that a predicate accepts).
package search;

/** Finds the first node of a host that a filter accepts. */
public final class FrameSearch {
    private FrameSearch() {
    }

    /** The first of the host's nodes the filter accepts, or null when none is. */
    public static Object find(app.ui.lambda.LambdaHost host, kotlin.jvm.functions.Function1<Object, Boolean> filter) {
        for (Object node : host.nodes()) {
            if (filter.invoke(node)) {
                return node;
            }
        }
        return null;
    }
}
