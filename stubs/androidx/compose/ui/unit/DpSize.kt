// Stands in for Compose UI's DpSize (androidx.compose.ui.unit): a width and a height in dp.
package androidx.compose.ui.unit

/** A width and a height in dp (a dp is a plain Float in this stand-in). */
class DpSize(@JvmField val width: Float, @JvmField val height: Float) {
    /** This size in pixels at [density]. */
    fun toSize(density: Density): androidx.compose.ui.geometry.Size =
        androidx.compose.ui.geometry.Size(width * density.density, height * density.density)
}
