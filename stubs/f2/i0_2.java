package f2;

/** The name the code uses for androidx.compose.ui.node.i0_2 (LayoutNode): its node chain and parent. */
public class i0_2 {
    /** nodes: this layout node's modifier node chain. */
    public final e1_2 R = new e1_2();

    /** parent: this stand-in keeps no layout tree, so there is none. */
    public i0_2 u() {
        return null;
    }

    /** forceRemeasure: this stand-in keeps no layout tree, so there is nothing to measure again. */
    public void k() {
    }
}
