package g2;

/** The name the code uses for androidx.compose.ui.platform.s0_2; used here only as a type. */
public class s0_2 {
    /** n is the owner's text input service. */
    public final v2.d0_2 n = new v2.d0_2(new editing.Controller());
}
