package g2;

/** The name the code uses for androidx.compose.ui.platform.q2_2; used here only as a type. */
public class q2_2 {
}
