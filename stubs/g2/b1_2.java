package g2;

/** The name the code uses for androidx.compose.ui.platform.b1_2; used here only as a type. */
public class b1_2 {
}
