package app.ui.graphics;

/** SKELETON androidx.compose.ui.graphics.SolidColor */
public class SolidBrush {
}
