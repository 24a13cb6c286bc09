package z1;

/** The name the code uses for androidx.compose.ui.input.pointer.a0_2; used here only as a type. */
public class a0_2 {
}
