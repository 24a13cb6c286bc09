package v2;

/** The name the code uses for androidx.compose.ui.text.input.s_2; used here only as a type. */
public class s_2 {
}
