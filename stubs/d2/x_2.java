package d2;

/** The name the code uses for androidx.compose.ui.layout.x_2; used here only as a type. */
public class x_2 {
}
