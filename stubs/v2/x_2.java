package v2;

/** The name the code uses for androidx.compose.ui.text.input.x_2; used here only as a type. */
public class x_2 {
}
