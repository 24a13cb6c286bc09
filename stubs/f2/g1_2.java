package f2;

/** The name the code uses for androidx.compose.ui.node.g1_2; used here only as a type. */
public class g1_2 {
}
