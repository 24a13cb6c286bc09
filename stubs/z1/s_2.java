package z1;

/** The name the code uses for androidx.compose.ui.input.pointer.s_2; used here only as a type. */
public class s_2 {

    /** Whether the change was consumed. */
    public boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }
}
