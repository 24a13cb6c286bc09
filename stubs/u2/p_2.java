package u2;

/** The name the code uses for androidx.compose.ui.text.font.p_2; used here only as a type. */
public class p_2 {
    /** The synthesis flags' value. */
    public int a;
}
