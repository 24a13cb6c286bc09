package g2;

/** The name the code uses for androidx.compose.ui.platform.z1_2; used here only as a type. */
public class z1_2 {
}
