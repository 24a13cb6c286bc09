package f2;

/** The name the code uses for androidx.compose.ui.node.a1_2; used here only as a type. */
public class a1_2 {
}
