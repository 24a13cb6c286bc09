// Stands in for Compose UI's graphicsLayer modifier as Kotlin code calls it with named values (androidx.compose.ui.graphics).
@file:JvmName("GraphicsLayersKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** A layer of the given scale, alpha and clip shape on the chain (kept, not drawn); clip without a shape clips to the bounds. */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    shape: Shape = RectangleShape.INSTANCE,
    clip: Boolean = false,
): g1.p_2 = then(GraphicsLayerElement(scaleX, scaleY, alpha, if (clip) shape else null, null))
