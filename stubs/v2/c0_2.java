package v2;

/** The name the code uses for androidx.compose.ui.text.input.c0_2; used here only as a type. */
public class c0_2 {
}
