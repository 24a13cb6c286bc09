package q2;

/** The name the code uses for androidx.compose.ui.text.p_2; used here only as a type. */
public class p_2 {
}
