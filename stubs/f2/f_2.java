package f2;

/** Compose UI's node helpers under their R8 holder: x finds the layout node of a modifier node (its view configuration M). */
public class f_2 {
    /** requireLayoutNode: the node's layout node, as far as its view configuration goes. */
    public static LayoutNodeInfo x(Object node) {
        return LayoutNodeInfo.DEFAULT;
    }

    /** A layout node's view configuration (M). */
    public static final class LayoutNodeInfo extends i0_2 {
        static final LayoutNodeInfo DEFAULT = new LayoutNodeInfo();
        public final ViewConfigurationInfo M = new ViewConfigurationInfo();
    }

    /** The platform's touch configuration: a is the maximum fling velocity in pixels a second. */
    public static final class ViewConfigurationInfo {
        @SuppressWarnings("deprecation")
        public float a() {
            return android.view.ViewConfiguration.getMaximumFlingVelocity();
        }
    }

    private static final d2.x_2 ROOT = new d2.x_2();

    /** requireLayoutCoordinates: the stand-in's nodes all sit at the root. */
    public static d2.x_2 w(Object node) {
        return ROOT;
    }

    /** observeReads: runs the block for the node (this runtime tracks no reads). */
    public static void t(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** invalidateSemantics: the node's semantics are read again on the next pass; this runtime keeps none. */
    public static void o(Object node) {
    }

    /** currentValueOf: the value node's surroundings provide for the composition local, or null when they provide none. */
    public static Object i(Object node, Object local) {
        return draw.Lookup.find(node, local);
    }
}
