package g1;

/** The name the code uses for androidx.compose.ui.k_2; used here only as a type. */
public class k_2 {
}
