package d2;

/** The name the code uses for androidx.compose.ui.layout.q0_2; used here only as a type. */
public class q0_2 {
}
