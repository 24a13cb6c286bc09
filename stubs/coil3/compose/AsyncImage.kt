// Stands in for Coil's AsyncImage composable (coil3.compose): an image node that keeps its model; nothing is loaded or drawn.
@file:JvmName("AsyncImageKt")
package coil3.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An image of [model] (a URL or request) on the chain; as nothing is loaded, neither onSuccess nor onError is called. */
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion.INSTANCE,
    onLoading: ((Any) -> Unit)? = null,
    onSuccess: ((Any) -> Unit)? = null,
    onError: ((Any) -> Unit)? = null,
    contentScale: Any? = null,
) {
    Image(painter = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}
