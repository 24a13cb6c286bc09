package n1;

/** The name the code uses for androidx.compose.ui.graphics.i0_2; used here only as a type. */
public class i0_2 {
}
