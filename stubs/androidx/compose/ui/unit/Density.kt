// Stands in for Compose UI's Density (androidx.compose.ui.unit).
package androidx.compose.ui.unit

/** Pixels per dp and the font scale, with the conversions measure and draw code calls. */
interface Density {
    val density: Float

    val fontScale: Float

    /** Dp to pixels. */
    fun Float.toPx(): Float = this * density

    fun Float.roundToPx(): Int {
        val px = toPx()
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    /** Pixels to dp. */
    fun Int.toDp(): Float = this / density

    fun Float.toDp(): Float = this / density

    companion object {
        /** A density of the given values. */
        @JvmStatic
        fun of(density: Float, fontScale: Float): Density = Values(density, fontScale)
    }

    private data class Values(override val density: Float, override val fontScale: Float) : Density

    /** A dp size in pixels. */
    fun DpSize.toSize(): androidx.compose.ui.geometry.Size = toSize(this@Density)
}
