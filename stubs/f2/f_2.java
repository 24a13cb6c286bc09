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
}
