// Stands in for Jetpack Compose UI's ImageVector (androidx.compose.ui.graphics.vector).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A vector icon: its name, size, viewport and paths (kept, not drawn). The names the code uses for
 * it form one line of subclasses ending in {@link app.ui.vector.VectorIcon}, which is what a
 * builder makes.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<Path> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = Collections.unmodifiableList(paths);
    }

    public final String getName() {
        return name;
    }

    /** One path of an icon: its commands, fill and stroke. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Brush fill;
        public final Brush stroke;
        public final float strokeWidth;

        public Path(List<PathNode> nodes, Brush fill, Brush stroke, float strokeWidth) {
            this.nodes = nodes;
            this.fill = fill;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
        }
    }

    /** Collects paths and makes the icon. */
    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final long tintColor;
        private final List<Path> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
        }

        public Builder addPath(List<PathNode> nodes, Brush fill, Brush stroke, float strokeWidth) {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            paths.add(new Path(nodes, fill, stroke, strokeWidth));
            return this;
        }

        public app.ui.vector.VectorIcon build() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new app.ui.vector.VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
        }
    }
}
