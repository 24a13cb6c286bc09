package z1;

/** The name the code uses for androidx.compose.ui.input.pointer.v_2; used here only as a type. */
public class v_2 {
}
