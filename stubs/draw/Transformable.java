package draw;

/** The name the code uses for androidx.compose.ui.graphics.* (Color, Brush, Shape, DrawScope, ImageVector); as a draw transform it has a matrix and a size (packed). */
public class Transformable {
    private final graphics.Matrix2 matrix = new graphics.Matrix2();
    private long sizePacked;

    public graphics.Matrix2 getMatrix() {
        return matrix;
    }

    public long getSizePacked() {
        return sizePacked;
    }

    public void setSizePacked(long sizePacked) {
        this.sizePacked = sizePacked;
    }
}
