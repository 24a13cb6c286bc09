// Stand-in for Compose UI's VectorPainter, under a name the code gives it.
package vector;

/** The name some files use for a vector painter. */
public class IconPainter extends androidx.compose.ui.graphics.vector.VectorPainter {
    public IconPainter(androidx.compose.ui.graphics.vector.ImageVector imageVector, float density) {
        super(imageVector, density);
    }
}
