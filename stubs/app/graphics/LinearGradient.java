package app.graphics;

/** The name the code uses for androidx.compose.ui.graphics.* (Color, Brush, Shape, DrawScope, ImageVector); used here only as a type. */
public class LinearGradient {
}
