package g1;

/** The name the code uses for androidx.compose.ui.o_2 (Modifier.Node): its kinds, parent and attachment. */
public class o_2 {
    /** kindSet: the kinds of node this is, as bits. */
    public int o;
    /** aggregateChildKindSet: the kinds of this node and those after it. */
    public int p;
    /** parent: the node before this one in its chain. */
    public o_2 q_3;
    /** isAttached */
    public boolean z;
    /** node: the node itself. */
    public o_2 m = this;
}
