// Stands in for Compose foundation's Box, Row, Column, Spacer and BoxWithConstraints composables (androidx.compose.foundation.layout).
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A node whose children are stacked and placed by contentAlignment. */
@Composable
fun Box(
    modifier: Modifier = Modifier.Companion.INSTANCE,
    contentAlignment: Alignment = Alignment.Companion.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    LayoutEmitter.start(BoxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier, composer)
    BoxScopeInstance.INSTANCE.content()
    LayoutEmitter.end(composer)
}

/** A node without content. */
@Composable
fun Box(modifier: Modifier) {
    LayoutEmitter.leaf(BoxMeasurePolicy.EMPTY, modifier, currentComposer)
}

/** A node whose children sit left to right. */
@Composable
fun Row(
    modifier: Modifier = Modifier.Companion.INSTANCE,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Companion.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    LayoutEmitter.start(RowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier, composer)
    RowScopeInstance.INSTANCE.content()
    LayoutEmitter.end(composer)
}

/** A node whose children sit top to bottom. */
@Composable
fun Column(
    modifier: Modifier = Modifier.Companion.INSTANCE,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Companion.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    LayoutEmitter.start(ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier, composer)
    ColumnScopeInstance.INSTANCE.content()
    LayoutEmitter.end(composer)
}

/** An empty node that takes the size its modifier gives. */
@Composable
fun Spacer(modifier: Modifier) {
    LayoutEmitter.leaf(SpacerMeasurePolicy.INSTANCE, modifier, currentComposer)
}

/** A Box whose content sees the incoming constraints (here the window's size, as nothing is measured). */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier.Companion.INSTANCE,
    contentAlignment: Alignment = Alignment.Companion.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    val composer = currentComposer
    val scope = BoxWithConstraintsLayout.scope()
    LayoutEmitter.start(BoxMeasurePolicy(contentAlignment, propagateMinConstraints), modifier, composer)
    scope.content()
    LayoutEmitter.end(composer)
}
