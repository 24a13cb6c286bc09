package a2;

/** The name the code uses for androidx.compose.ui.input.pointer.util.e_2; used here only as a type. */
public class e_2 {
}
