// Stands in for Compose UI's DrawScope, ContentDrawScope and draw styles (androidx.compose.ui.graphics.drawscope).
@file:JvmName("DrawScopeKt")
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import androidx.compose.ui.values.Color
import androidx.compose.ui.values.Offset
import androidx.compose.ui.values.Size

/** The receiver of draw blocks: the size drawn into and the draw calls (the stand-in runs no draw blocks). */
interface DrawScope : Density {
    /** The size drawn into, packed. */
    val size: Size

    fun drawRect(color: Color, topLeft: Offset = 0L, size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill)

    fun drawRoundRect(color: Color, topLeft: Offset = 0L, size: Size = this.size, cornerRadius: Long = 0L, style: DrawStyle = Fill, alpha: Float = 1f)

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill)
}

/** A DrawScope that can draw the element's own content. */
interface ContentDrawScope : DrawScope {
    fun drawContent()
}

/** How shapes are drawn: filled, or stroked. */
sealed class DrawStyle

/** Fills the shape. */
object Fill : DrawStyle()

/** Strokes the outline [width] pixels wide. */
class Stroke(@JvmField val width: Float = 0f, @JvmField val miter: Float = 4f) : DrawStyle()
