package b3;

/** The name the code uses for androidx.compose.ui.text.style.n_2; used here only as a type. */
public class n_2 {
}
