package u2;

/** The name the code uses for androidx.compose.ui.text.font.o_2; used here only as a type. */
public class o_2 {
    /** The style's value (0 normal, 1 italic). */
    public int a;
}
