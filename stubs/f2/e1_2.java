package f2;

/** The name the code uses for androidx.compose.ui.node.e1_2; used here only as a type. */
public class e1_2 {
}
