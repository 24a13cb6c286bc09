// Stand-in for Compose foundation's window insets holder (WindowInsetsHolder), as the insets nodes read it.
package views;

/** Window insets as the insets nodes are updated from: source gives the insets and visibility of each insets type. */
public final class StateUpdate {
    /** Hands on to a WindowInsetsCompat. */
    public static final class Source {
        private final androidx.core.view.WindowInsetsCompat insets;

        public Source(androidx.core.view.WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public style.StyleBox styleOf(int type) {
            androidx.core.graphics.Insets edges = insets.getInsets(type);
            return new style.StyleBox(edges.left, edges.top, edges.right, edges.bottom);
        }

        public boolean isVisible(int type) {
            return insets.isVisible(type);
        }
    }

    public final Source source;

    public StateUpdate(androidx.core.view.WindowInsetsCompat insets) {
        this.source = new Source(insets);
    }
}
