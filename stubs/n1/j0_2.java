package n1;

/** The name the code uses for androidx.compose.ui.graphics.j0_2; used here only as a type. */
public class j0_2 {
}
