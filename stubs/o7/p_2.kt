// Stands in for androidx.paging's flow helpers (FlowExt) under their R8 name: hands on to kotlinx.coroutines' operators.
package o7

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

/** The helpers the paged list's flow uses. */
object p_2 {
    /** simpleMapLatest: each value mapped by transform; a new value cancels the mapping of the last. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(flow: Any?, transform: Any?): qf.i =
        qf.i.of((flow as Flow<Any?>).mapLatest { (transform as suspend (Any?) -> Any?)(it) })
}
