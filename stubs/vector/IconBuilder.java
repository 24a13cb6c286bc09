// Stand-in for Compose UI's ImageVector.Builder, under a name the code gives it.
package vector;

import androidx.compose.ui.graphics.Brush;

/** The name some files use for ImageVector.Builder. */
public class IconBuilder extends t1.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static t1.e_2 addPath(t1.e_2 builder, java.util.List nodes, Brush fill, Brush stroke, float strokeWidth, int defaults) {
        return a(builder, nodes, fill, stroke, strokeWidth, defaults);
    }
}
