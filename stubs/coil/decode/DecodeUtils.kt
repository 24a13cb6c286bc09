// Stands in for Coil 2's DecodeUtils (coil.decode).
package coil.decode

import coil.size.Scale

/** Sizing a decoded image to its target. */
object DecodeUtils {
    /** The factor that fits (FIT: the smaller side ratio) or fills (FILL: the larger) the destination with the source. */
    @JvmStatic
    fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double {
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        return when (scale) {
            Scale.FILL -> maxOf(widthPercent, heightPercent)
            Scale.FIT -> minOf(widthPercent, heightPercent)
        }
    }
}
