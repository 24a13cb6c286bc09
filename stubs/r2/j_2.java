package r2;

/** The name the code uses for androidx.compose.ui.j_2; used here only as a type. */
public class j_2 {
}
