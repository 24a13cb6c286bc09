// Stands in for Compose UI's Size (androidx.compose.ui.geometry): a width and a height in pixels.
package androidx.compose.ui.geometry

/** A width and a height in pixels, packed into one long as the other Compose values are. */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())

    val height: Float get() = Float.fromBits(packedValue.toInt())
}

/** The size of [width] by [height] pixels. */
fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))
