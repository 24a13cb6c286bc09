package f2;

/** SKELETON androidx.compose.ui.node.Coordinates */
public class Coordinates {
}
