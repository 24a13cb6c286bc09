package f2;

/** The name the code uses for androidx.compose.ui.node.g1_2; used here only as a type. */
public class g1_2 {
    /** The modifier node at the tail of this coordinator (H0: its tail), whose z tells whether it is attached. */
    public g1.o_2 tail = new g1.o_2();

    public g1.o_2 H0() {
        return tail;
    }
}
