package v2;

/** The name the code uses for androidx.compose.ui.text.input.w_2; used here only as a type. */
public class w_2 {

    /** The composing text. */
    public q2.g_2 a;

    /** Where the cursor goes after it. */
    public int b;
}
