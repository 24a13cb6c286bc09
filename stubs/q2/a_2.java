package q2;

/** The name the code uses for androidx.compose.ui.text.a_2; used here only as a type. */
public class a_2 {
}
