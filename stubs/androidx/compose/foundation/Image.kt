// Stands in for Compose foundation's Image composable (androidx.compose.foundation).
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutEmitter
import androidx.compose.foundation.layout.SpacerMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** An image node: its source (bitmap, painter or vector) and description on the chain; nothing is drawn. */
@Composable
fun Image(
    bitmap: Any? = null,
    painter: Any? = null,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion.INSTANCE,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    LayoutEmitter.leaf(SpacerMeasurePolicy.INSTANCE, modifier.then(ImageElement(bitmap ?: painter, contentDescription)), currentComposer)
}
