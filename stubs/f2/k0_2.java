package f2;

/** The name the code uses for androidx.compose.ui.node.k0_2; used here only as a type. */
public class k0_2 {
}
