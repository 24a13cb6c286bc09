package p0;

/** The name the code uses for androidx.compose.ui.e_2; used here only as a type. */
public class e_2 {
}
