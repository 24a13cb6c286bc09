// Stands in for Coil's AsyncImagePainter under its R8 name.
package c9;

/**
 * A painter of an image that loads: state is the state of its latest load (null before the first);
 * D holds the current request (m9.i), E the image loader (b9.m_2) it is loaded with.
 */
public class m_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> D;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> E;

    public m_2() {
        this(null, null);
    }

    public m_2(m9.i request, b9.m_2 imageLoader) {
        this.D = new androidx.compose.runtime.SnapshotMutableStateImpl<>(request);
        this.E = new androidx.compose.runtime.SnapshotMutableStateImpl<>(imageLoader);
    }

    /** z is the content scale the image is shown with. */
    public androidx.compose.ui.layout.ContentScale z = androidx.compose.ui.layout.ContentScale.Fit;

    /** toPainter: the stand-in image node takes the drawable itself as its painter. */
    public Object j(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
