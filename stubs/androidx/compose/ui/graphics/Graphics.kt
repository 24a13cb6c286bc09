// Stands in for Compose UI graphics' BlendMode, ImageBitmap and Path as Kotlin code uses them (androidx.compose.ui.graphics).
@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

/** The blend modes by number, as Compose numbers them (5 SrcIn). */
object BlendMode {
    const val Clear = 0
    const val Src = 1
    const val Dst = 2
    const val SrcOver = 3
    const val DstOver = 4
    const val SrcIn = 5
    const val DstIn = 6
    const val Modulate = 24
}

/** An image in memory, over an Android bitmap. */
class ImageBitmap(@JvmField val bitmap: android.graphics.Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

/** A path of lines and curves (the one class AndroidPath is). */
typealias Path = AndroidPath
