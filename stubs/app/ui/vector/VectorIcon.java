package app.ui.vector;

/** The name some files use for {@link androidx.compose.ui.graphics.vector.ImageVector}. */
public class VectorIcon extends graphics.VectorIcon {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            java.util.List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
