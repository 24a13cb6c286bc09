// Stands in for androidx.paging's CachedPageEventFlow (one page event flow shared by its collectors) under its R8 name.
package ae

import kotlinx.coroutines.flow.MutableSharedFlow

/** o carries the indexed page events (IndexedValue) to every collector; a null ends them. */
class a_2 {
    @JvmField
    val o = MutableSharedFlow<Any?>(replay = 1)
}
