package graphics;

/** SKELETON androidx.compose.ui.graphics.* (Color, Brush, Shape, DrawScope, ImageVector) */
public class BitmapImage {
}
