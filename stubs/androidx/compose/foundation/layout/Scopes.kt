// Stands in for Compose foundation's RowScope, ColumnScope and BoxScope (androidx.compose.foundation.layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** What a Row's content may ask of its children's modifiers. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): g1.p_2 = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): g1.p_2 = then(VerticalAlignElement(alignment))
}

/** What a Column's content may ask of its children's modifiers. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): g1.p_2 = then(LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): g1.p_2 = then(HorizontalAlignElement(alignment))
}

/** A Box child's own alignment and matchParentSize. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): g1.p_2 = then(BoxChildDataElement(alignment, false))

    fun Modifier.matchParentSize(): g1.p_2 = then(BoxChildDataElement(null, true))
}

/** The receiver of BoxWithConstraints' content: the incoming constraints, in pixels and in dp. */
interface BoxWithConstraintsScope : BoxScope {
    val constraints: Long
    val minWidth: androidx.compose.ui.values.Dp
    val maxWidth: androidx.compose.ui.values.Dp
    val minHeight: androidx.compose.ui.values.Dp
    val maxHeight: androidx.compose.ui.values.Dp
}
