// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.VectorPainter.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.painter.Painter;

/** A painter of an image vector. */
public class VectorPainter extends Painter {
    public final ImageVector imageVector;
    public final float density;

    public VectorPainter(ImageVector imageVector, float density) {
        this.imageVector = imageVector;
        this.density = density;
    }

    @Override
    public long getIntrinsicSize() {
        return m1.b_2.pack(imageVector.defaultWidth * density, imageVector.defaultHeight * density);
    }
}
