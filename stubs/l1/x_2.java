package l1;

/** The name the code uses for androidx.compose.ui.focus.x_2; used here only as a type. */
public class x_2 {
}
