// Stand-in for Compose UI's measure scope of a modifier node under the name the code gives it.
package nodes;

/** The scope a node is measured in: its layout direction, density, and the coordinator of the node with its size. */
public class MeasureScope {
    public final Coordinator coordinator;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final androidx.compose.ui.unit.Density density;

    public MeasureScope(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        this.coordinator = new Coordinator(new Measured(size));
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** The coordinator of the node being measured. */
    public static final class Coordinator {
        public final Measured layoutNode;

        public Coordinator(Measured layoutNode) {
            this.layoutNode = layoutNode;
        }
    }

    /** The measured node: its packed size. */
    public static final class Measured {
        private final long size;

        public Measured(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
