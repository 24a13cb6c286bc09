package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/** R8 holder of GraphicsLayerModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block) */
    public static g1.p_2 a(Modifier modifier, Object block) {
        return modifier.then(new GraphicsLayerElement(1f, 1f, 1f, null, block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, shape …) with defaults: bit 1 scaleX, 2 scaleY, 4 alpha. */
    public static g1.p_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, Shape shape, int defaults) {
        return modifier.then(new GraphicsLayerElement((defaults & 1) != 0 ? 1f : scaleX, (defaults & 2) != 0 ? 1f : scaleY,
                (defaults & 4) != 0 ? 1f : alpha, shape, null));
    }

    /** alpha(value) */
    public static g1.p_2 alpha(Modifier modifier, float alpha) {
        return modifier.then(new GraphicsLayerElement(1f, 1f, alpha, null, null));
    }
}
