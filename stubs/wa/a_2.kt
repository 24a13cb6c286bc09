// navigation-compose's and lifecycle-runtime-compose's top-level functions under their R8 holder, on the Compose stand-in.
@file:JvmName("a_2")

package wa

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import k7.NavGraphBuilder
import k7.f_2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** NavGraphBuilder.composable: defaults bit 2 leaves the arguments at their default, none. */
@Suppress("UNCHECKED_CAST")
fun r(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any?, defaults: Int) {
    builder.composable(route, if (defaults and 2 != 0) null else arguments as List<f_2>?, content)
}

/** collectAsStateWithLifecycle: the flow's value as state, updated from the flow while it stays in the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> p(flow: StateFlow<T>, composer: Composer): app.state.MutableValue {
    composer.startReplaceGroup(-1439883919)
    val changed = composer.changed(flow)
    var state = composer.rememberedValue()
    if (changed || state === Composer.Empty) {
        state = app.state.MutableValue(flow.value)
        composer.updateRememberedValue(state)
    }
    val holder = state as app.state.MutableValue
    val collector = composer.rememberedValue()
    if (changed || collector === Composer.Empty) {
        composer.updateRememberedValue(Effects.launched { flow.collect { holder.value = it } })
    }
    composer.endReplaceGroup()
    return holder
}

/** Velocity(x, y): x and y packed as two floats, x high (see c3.q_2). */
fun i(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

/** LazyPagingItems.itemKey(key): for an index, the key of the item there, or a placeholder key while that item has not loaded. */
fun C(items: p7.b_2, key: Function1<Any?, Any?>?): d2.f1_2 = PagingItemKey(items, key)

/** The index-to-key function C gives: key(item), the index's placeholder key while the item is null, the index itself without key. */
class PagingItemKey(private val items: p7.b_2, private val key: Function1<Any?, Any?>?) : d2.f1_2(), (Int) -> Any {
    override fun invoke(index: Int): Any {
        if (key == null) return index
        val item = items.b(index) ?: return PagingPlaceholderKey(index)
        return key(item) ?: index
    }
}

/** The key of an item that has not loaded yet. */
data class PagingPlaceholderKey(val index: Int)

/** ProducerScope.awaitClose(block) for a continuation-passing caller: suspends until the channel closes, then runs block. */
@Suppress("UNCHECKED_CAST")
fun k(scope: Any?, block: Function0<*>, continuation: kotlin.coroutines.Continuation<*>): Any? =
    suspend { (scope as kotlinx.coroutines.channels.ProducerScope<*>).awaitClose { block() } }
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

/** Crossfade(targetState, modifier, animationSpec, label, content): composes content for the current target state; no fade is drawn. */
@Suppress("UNUSED_PARAMETER")
fun c(targetState: Any?, modifier: Any?, animationSpec: Any?, label: String?, content: androidx.compose.runtime.internal.ComposableLambdaBase,
      composer: Composer, changed: Int, defaults: Int) {
    content.invoke(targetState, composer, 0)
}

/** Canvas(modifier, onDraw): a node of the modifier's size that draws with onDraw. */
fun a(modifier: androidx.compose.ui.Modifier, onDraw: Any?, composer: Composer, changed: Int) {
    b0.f_2.d(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer)
}

/** FontWeight.Normal's getter: the weight the settings notice text is drawn in (400). */
fun x(): androidx.compose.ui.text.font.FontWeight = u2.s_2.q
