package n1;

/** The name the code uses for androidx.compose.ui.graphics.b0_2; used here only as a type. */
public class b0_2 {
}
