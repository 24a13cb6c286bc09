package t1;

import androidx.compose.ui.graphics.Brush;

/** R8 name of ImageVector.Builder; its constructor takes the defaults mask last. */
public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, (defaults & 32) != 0
                ? androidx.compose.ui.graphics.Color.Unspecified : tintColor);
    }

    /** addPath with defaults: bit 4 no fill, bit 16 no stroke, bit 32 no stroke width. */
    public static e_2 a(e_2 builder, java.util.List nodes, Brush fill, Brush stroke, float strokeWidth, int defaults) {
        builder.addPath(nodes, (defaults & 4) != 0 ? null : fill, (defaults & 16) != 0 ? null : stroke,
                (defaults & 32) != 0 ? 0f : strokeWidth);
        return builder;
    }

    public app.ui.vector.VectorIcon b() {
        return build();
    }
}
