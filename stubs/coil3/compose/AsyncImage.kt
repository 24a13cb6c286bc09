// Stands in for Coil's AsyncImage composable (coil3.compose) as Kotlin code calls it, handing on to the Coil stand-in under its R8 name (c9).
@file:JvmName("AsyncImageKt")
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** An image of [model] loaded by the Coil stand-in; each state it reaches goes to onLoading, onSuccess or onError. */
@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion.INSTANCE,
    onLoading: ((Any) -> Unit)? = null,
    onSuccess: ((Any) -> Unit)? = null,
    onError: ((Any) -> Unit)? = null,
    contentScale: ContentScale = ContentScale.Fit,
) {
    c9.load(model, contentDescription, modifier, { state ->
        when (state) {
            is c9.h_2 -> onSuccess?.invoke(state)
            is c9.f_2 -> onError?.invoke(state)
            else -> onLoading?.invoke(state)
        }
    }, contentScale)
}
