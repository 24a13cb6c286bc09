// Stand-in for the Jetpack Compose runtime's effect objects (LaunchedEffectImpl, DisposableEffectImpl, the remembered coroutine scope).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The remembered objects behind the effect functions; Java code reaches them through the R8-named statics. */
object Effects {
    /** A remembered coroutine launched on the main thread when remembered and cancelled when forgotten. */
    class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
        private var job: Job? = null
        override fun onRemembered() {
            job?.cancel()
            job = CoroutineScope(Dispatchers.Main).launch(block = task)
        }
        override fun onForgotten() {
            job?.cancel()
            job = null
        }
        override fun onAbandoned() = onForgotten()
    }

    /** A remembered effect run when remembered and disposed when forgotten. */
    class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
        private var result: DisposableEffectResult? = null
        override fun onRemembered() {
            result = effect(app.state.DisposableEffectScope())
        }
        override fun onForgotten() {
            result?.dispose()
            result = null
        }
        override fun onAbandoned() {}
    }

    /** A remembered main-thread coroutine scope, cancelled when forgotten. */
    class ScopeHolder : RememberObserver, CoroutineScope, nf.v_2 {
        override val coroutineContext: kotlin.coroutines.CoroutineContext = SupervisorJob() + Dispatchers.Main
        val coroutineScope: CoroutineScope get() = this
        override fun onRemembered() {}
        override fun onForgotten() = cancel()
        override fun onAbandoned() = cancel()
    }

    @JvmStatic
    fun launched(block: suspend CoroutineScope.() -> Unit): RememberObserver = LaunchedEffectImpl(block)

    /** As launched, for a block given as any two-argument function object (scope, continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedOf(block: Any): RememberObserver =
        LaunchedEffectImpl(Fn.fn2(block) as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun disposable(effect: DisposableEffectScope.() -> DisposableEffectResult): RememberObserver = DisposableEffectImpl(effect)

    /** As disposable, for an effect given as any one-argument function object. */
    @JvmStatic
    fun disposableOf(effect: Any): RememberObserver {
        val f = Fn.fn1(effect)
        return DisposableEffectImpl { f.invoke(this) as DisposableEffectResult }
    }

    @JvmStatic
    fun scope(): ScopeHolder = ScopeHolder()
}
