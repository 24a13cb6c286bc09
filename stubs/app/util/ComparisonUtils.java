// Stands in for Compose foundation's DelegatableNode.bringIntoView under an R8 outline holder name.
package app.util;

/** R8 outline holder: bringIntoView(node, boundsProvider). */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** bringIntoView(node, boundsProvider): hands on to p8.s_2.b0, which has no layout tree to scroll. */
    public static Object runWith(Object node, Object boundsProvider) {
        return p8.s_2.b0(node, boundsProvider, null);
    }
}
