package app.ui.vector;

/** SKELETON androidx.compose.ui.graphics.* (Color, Brush, Shape, DrawScope, ImageVector) */
public class VectorIcon {
}
