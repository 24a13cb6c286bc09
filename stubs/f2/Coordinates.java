package f2;

/** The name the code uses for androidx.compose.ui.node.Coordinates; used here only as a type. */
public class Coordinates {
}
