package d2;

/** The name the code uses for androidx.compose.ui.layout.n0_2; used here only as a type. */
public class n0_2 {
}
