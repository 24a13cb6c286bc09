// Stands in for Coil's AsyncImage composables (coil-compose) under their R8 name: they load the image through b9.m_2 and show it in an image node that draws nothing.
@file:JvmName("o_2")
package c9

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext

/** AsyncImage(model, contentDescription, modifier, contentScale). */
@Composable
fun c(model: Any?, contentDescription: String?, modifier: Modifier = Modifier.Companion.INSTANCE, contentScale: d2.u0_2 = ContentScale.Fit) {
    load(model, contentDescription, modifier, null, contentScale as ContentScale)
}

/** AsyncImage(model, modifier, onState, placeholder, contentScale, colorFilter): onState hears each state. */
@Composable
fun b(
    model: Any?,
    modifier: Modifier = Modifier.Companion.INSTANCE,
    onState: ((i) -> Unit)? = null,
    placeholder: Any? = null,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: Any? = null,
) {
    load(model, null, modifier, onState, contentScale)
}

/** Loads [model] and shows it; each state it reaches goes to onState. */
@Composable
internal fun load(model: Any?, contentDescription: String?, modifier: Modifier, onState: ((i) -> Unit)?, contentScale: ContentScale) {
    val context = LocalContext.current
    val request = remember(model) { model as? m9.i ?: m9.h_2(context).also { it.c = model }.a() }
    val state = remember(request) { mutableStateOf(i(null)) }
    LaunchedEffect(request) {
        onState?.invoke(state.value)
        val loaded = when (val result = b9.m_2.get(context).c(request)) {
            is m9.p_2 -> h_2(result.a, result)
            else -> f_2(null, result as m9.e_2)
        }
        state.value = loaded
        onState?.invoke(loaded)
    }
    Image(painter = state.value.a, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}
