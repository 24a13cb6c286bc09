/*
 * Loads an image URL through Coil at about 1280x720 and returns it as a Compose bitmap only when
 * it is wide enough and landscape enough; otherwise returns null.
 */
package app.ui3

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.graphics.ImageBitmap as PreviewBitmap
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

internal object PreviewLoader {
    suspend fun loadPreview(context: Context, url: String): PreviewBitmap? {
        val loader = Coil.imageLoader(context)
        val request = ImageRequest.Builder(context)
            .data(url)
            .size(1280, 720)
            .precision(Precision.INEXACT)
            .scale(Scale.FILL)
            .allowHardware(true)
            .build()
        val result = loader.execute(request)
        if (result is SuccessResult) {
            // Drawables that are not a BitmapDrawable give null.
            val bitmapDrawable = result.drawable as? BitmapDrawable
            val bitmap = bitmapDrawable?.bitmap
            if (bitmap != null) {
                val width = bitmap.width
                val height = bitmap.height
                // Needs a width of at least 1150 px; checking height > 0 also keeps the ratio
                // below from dividing by zero.
                if (width >= 1150 && height > 0) {
                    val aspectRatio = width.toFloat() / height.toFloat()
                    // Accepts ratios from 1.5 to 2.1 inclusive: 1280x720 gives 1.78 and passes,
                    // while 1200x900 gives 1.33 and fails.
                    if (aspectRatio in 1.50f..2.10f) {
                        return PreviewBitmap(bitmap)
                    }
                }
            }
        }
        return null
    }
}
