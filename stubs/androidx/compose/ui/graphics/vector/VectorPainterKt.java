// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.VectorPainterKt.
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.Composer;

/** rememberVectorPainter: one painter per image vector, kept in the composition. */
public class VectorPainterKt {
    protected VectorPainterKt() {
    }

    public static vector.IconPainter rememberVectorPainter(ImageVector image, Composer composer) {
        androidx.compose.ui.unit.Density density =
                (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        Object remembered = composer.rememberedValue();
        boolean fresh = composer.changed(image) | composer.changed(density.getDensity());
        if (fresh || !(remembered instanceof vector.IconPainter)) {
            remembered = new vector.IconPainter(image, density.getDensity());
            composer.updateRememberedValue(remembered);
        }
        return (vector.IconPainter) remembered;
    }
}
