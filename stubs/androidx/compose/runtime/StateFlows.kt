// Stand-in for the Jetpack Compose runtime's collectAsState, as Java callers reach it.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A remembered State that follows a Flow while the caller stays in the composition. */
object StateFlows {
    @JvmStatic
    fun collect(flow: Flow<Any?>, initial: Any?, context: CoroutineContext, composer: Composer): State<Any?> {
        composer.startReplaceableGroup(-1439883919)
        val v = composer.rememberedValue()
        val state: MutableState<Any?>
        if (v === Composer.Empty) {
            @Suppress("UNCHECKED_CAST")
            state = app.state.MutableValue(initial) as MutableState<Any?>
            composer.updateRememberedValue(state)
        } else {
            @Suppress("UNCHECKED_CAST")
            state = v as MutableState<Any?>
        }
        val changed = composer.changed(flow) or composer.changed(context)
        val effect = composer.rememberedValue()
        if (changed || effect === Composer.Empty) {
            composer.updateRememberedValue(Effects.launched {
                if (context == EmptyCoroutineContext) flow.collect { state.value = it }
                else kotlinx.coroutines.withContext(context) { flow.collect { state.value = it } }
            })
        }
        composer.endReplaceableGroup()
        return state
    }
}
