package y2;

/** The name the code uses for androidx.compose.ui.graphics.j_2; used here only as a type. */
public class j_2 {
}
