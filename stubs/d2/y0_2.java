package d2;

/** The name the code uses for androidx.compose.ui.layout.y0_2; used here only as a type. */
public class y0_2 {
}
