package u2;

/** The name the code uses for androidx.compose.ui.text.font.z_2; used here only as a type. */
public class z_2 {
    /** The resolved typeface; a result of this type is final. */
    public Object m;
}
