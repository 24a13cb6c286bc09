package g2;

/** The name the code uses for androidx.compose.ui.platform.j1_2; used here only as a type. */
public class j1_2 {
}
