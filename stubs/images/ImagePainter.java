// Stands in for Coil's AsyncImagePainter under the name the sports lambdas use.
package images;

/** A painter of an image still to load: its model, loader and scale (nothing is loaded or drawn here). */
public final class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
    /** The default state transform: states pass unchanged. */
    public static final kotlin.jvm.functions.Function1<Object, Object> defaultTransform = state -> state;

    public final Object model;
    public final Object loader;
    public final Object contentScale;

    public ImagePainter(Object model, Object loader, Object contentScale) {
        this.model = model;
        this.loader = loader;
        this.contentScale = contentScale;
    }

    /** Unspecified (both sides NaN) until the image has loaded. */
    @Override
    public long getIntrinsicSize() {
        return 0x7fc00000_7fc00000L;
    }
}
