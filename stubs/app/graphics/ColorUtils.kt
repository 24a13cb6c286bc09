// Stands in for Compose UI's Color.toArgb under the name the code gives it.
package app.graphics

/** Colour conversions. */
object ColorUtils {
    /** A packed Compose colour as an Android ARGB int. */
    @JvmStatic
    fun toArgb(color: Long): Int = androidx.compose.ui.graphics.Color.toArgb(color)
}
