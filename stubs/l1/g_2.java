package l1;

/** The name the code uses for androidx.compose.ui.focus.g_2 (FocusInvalidationManager): the owner and the invalidated nodes. */
public class g_2 {
    /** The focus owner. */
    public j_2 a;
    /** Invalidated focus event nodes, new (c) and old (d). */
    public final q.o0_2 c = new q.o0_2();
    public final q.o0_2 d = new q.o0_2();
    /** Whether an invalidation is scheduled. */
    public boolean e;
}
