package n1;

/** The name the code uses for androidx.compose.ui.graphics.a0_2; used here only as a type. */
public class a0_2 {
}
