package g2;

/** The name the code uses for androidx.compose.ui.platform.m2_2; used here only as a type. */
public class m2_2 {
}
