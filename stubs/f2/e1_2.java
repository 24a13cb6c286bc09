package f2;

/** The name the code uses for androidx.compose.ui.node.e1_2 (NodeChain): its head and tail nodes. */
public class e1_2 {
    /** head: the first node of the chain. */
    public g1.o_2 e;
    /** tail: the last node of the chain, whose p aggregates the kinds of the whole chain. */
    public final g1.o_2 f = new g1.o_2();
}
