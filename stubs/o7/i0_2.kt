// Stands in for androidx.paging's PageFetcher (the generations of one paged list) under its R8 name.
package o7

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** factory makes each generation's source, paged by config from initialKey; c is the bus of refresh events that start a new generation. */
class i0_2(
    @JvmField val factory: () -> PagingSource<Any, Any>,
    @JvmField val initialKey: Any?,
    @JvmField val config: PagingConfig,
) {
    @JvmField
    val c = RefreshBus()

    /** The refresh events: o gives the latest one and each one after it. */
    class RefreshBus {
        private val latest = MutableStateFlow<Any?>(null)

        private val events: suspend FlowCollector<Any?>.() -> Unit = { latest.filterNotNull().collect(this) }

        @JvmField
        val o = a9.i(events)
    }
}
