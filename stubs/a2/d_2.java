package a2;

/** The name the code uses for androidx.compose.ui.input.pointer.util.d_2; used here only as a type. */
public class d_2 {
}
