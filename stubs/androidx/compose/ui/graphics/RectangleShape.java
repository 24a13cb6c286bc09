// Stand-in for Jetpack Compose's RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt).
package androidx.compose.ui.graphics;

/** The plain rectangle shape. */
public final class RectangleShape implements ShapeNames {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
