// Part of the Jetpack Compose stand-in: the modifier element of Compose UI's graphicsLayer.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

/** graphicsLayer: alpha, scale and the like as values, or as a block run on a layer scope. */
public final class GraphicsLayerElement implements Modifier.Element {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final Shape shape;
    public final Object block;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, Shape shape, Object block) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.shape = shape;
        this.block = block;
    }
}
