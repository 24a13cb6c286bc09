package g1;

/** The name the code uses for androidx.compose.ui.s_2; used here only as a type. */
public class s_2 {
}
