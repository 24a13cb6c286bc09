package app.ui.graphics;

/** SKELETON androidx.compose.ui.graphics.* (Color, Brush, Shape, DrawScope, ImageVector) */
public class Gradients {
}
