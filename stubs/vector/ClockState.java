package vector;

/** rememberVectorPainter under the name some files use. */
public final class ClockState extends androidx.compose.ui.graphics.vector.VectorPainterKt {
    private ClockState() {
    }

    public static IconPainter rememberPainter(androidx.compose.ui.graphics.vector.ImageVector image,
            androidx.compose.runtime.Composer composer) {
        return rememberVectorPainter(image, composer);
    }
}
