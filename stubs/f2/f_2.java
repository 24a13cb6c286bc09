package f2;

/** The name the code uses for androidx.compose.ui.node.f_2; used here only as a type. */
public class f_2 {
}
