// Stand-in for the Jetpack Compose runtime's effects (EffectsKt): LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** What remembered values learn about entering and leaving the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

/** The receiver of a DisposableEffect's effect. */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() = onDisposeEffect()
        }
}

/** Undoes a DisposableEffect when it leaves the composition or its keys change. */
interface DisposableEffectResult {
    fun dispose()
}

/** Runs effect after every composition that reaches it. */
@Composable
@NonRestartableComposable
fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1) { Effects.disposable(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2) { Effects.disposable(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(key1, key2, key3) { Effects.disposable(effect) }
}

@Composable
@NonRestartableComposable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys) { Effects.disposable(effect) }
}

/** Runs block in a coroutine on the main thread while it stays in the composition; new keys restart it. */
@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { Effects.launched(block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { Effects.launched(block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2, key3) { Effects.launched(block) }
}

@Composable
@NonRestartableComposable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys) { Effects.launched(block) }
}

/** A coroutine scope on the main thread that is cancelled when the caller leaves the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { Effects.scope() }.coroutineScope

/** LaunchedEffect as the code calls it from Java: the block, its key, the composer. */
fun LaunchedEffect(block: Any, key: Any?, composer: Composer) = RuntimeStatics.launched(composer, block, key)
