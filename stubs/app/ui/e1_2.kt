// Stands in for an R8-merged suspend lambda (the playlist load run as an async job) under its R8 name.
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 29 loads the playlist with the loader and returns its item count. */
class e1_2(
    @JvmField val loader: app.sync.c1_2,
    @JvmField val playlist: Any?,
    @JvmField val categories: List<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun load(): Any? = loader.count(playlist, true, categories)
}
