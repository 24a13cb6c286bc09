package d2;

/** The name the code uses for androidx.compose.ui.layout.c_2; used here only as a type. */
public class c_2 {
    /** FirstBaseline: the alignment line at a text's first baseline. */
    public static final n_2 a = new n_2();
}
