package app.drawing;

/** SKELETON androidx.compose.ui.graphics.* (Color, Brush, Shape, DrawScope, ImageVector) */
public class DrawScope {
}
