// Stands in for Compose UI's geometry classes Rect, CornerRadius and RoundRect as Kotlin code builds them (androidx.compose.ui.geometry).
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

import androidx.compose.ui.values.Offset
import androidx.compose.ui.values.Size
import androidx.compose.ui.values.height
import androidx.compose.ui.values.width
import androidx.compose.ui.values.x
import androidx.compose.ui.values.y

/** A rectangle of float edges (the one class m1.c_2 is). */
typealias Rect = m1.c_2

/** Corner radii packed as an Offset: x in the high 32 bits, y in the low. */
typealias CornerRadius = Long

fun CornerRadius(x: Float, y: Float = x): CornerRadius = Offset(x, y)

/** The rectangle from the origin to this size. */
fun Size.toRect(): Rect = Rect(0f, 0f, width, height)

/** A rectangle with the same radii at its four corners. */
class RoundRect(@JvmField val rect: Rect, @JvmField val cornerRadius: CornerRadius) {
    val left: Float get() = rect.left
    val top: Float get() = rect.top
    val right: Float get() = rect.right
    val bottom: Float get() = rect.bottom
    val radiusX: Float get() = cornerRadius.x
    val radiusY: Float get() = cornerRadius.y
}
