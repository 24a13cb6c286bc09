package graphics;

/** The name the code uses for androidx.compose.ui.graphics.* (Color, Brush, Shape, DrawScope, ImageVector); used here only as a type. */
public class Brush {

    /** Sets up the paint to draw with this brush at the given alpha over a packed size. */
    public void applyTo(float alpha, long size, paint.ChannelEntry paint) {
        paint.setAlpha(alpha);
    }
}
