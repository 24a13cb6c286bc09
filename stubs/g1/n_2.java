package g1;

/** The name the code uses for androidx.compose.ui.n_2; used here only as a type. */
public interface n_2 {
}
