package t1;

/** rememberVectorPainter under the name some files use. */
public final class ImageResources extends androidx.compose.ui.graphics.vector.VectorPainterKt {
    private ImageResources() {
    }

    public static vector.IconPainter painterResource(androidx.compose.ui.graphics.vector.ImageVector image,
            androidx.compose.runtime.Composer composer) {
        return rememberVectorPainter(image, composer);
    }
}
