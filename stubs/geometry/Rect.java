package geometry;

/** SKELETON androidx.compose.ui.unit.* / ui.geometry.* */
public class Rect {
}
