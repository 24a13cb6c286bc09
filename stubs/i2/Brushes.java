package i2;

/** SKELETON androidx.compose.ui.graphics.* (Color, Brush, Shape, DrawScope, ImageVector) */
public class Brushes {
}
