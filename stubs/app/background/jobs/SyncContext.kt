// Stand-in for Paging 3's PagingData under the name the code uses.
package app.background.jobs

/** A stream of page events with the receivers that send the UI's requests back, and its cached-event provider. */
open class SyncContext(
    @JvmField val flow: kotlinx.coroutines.flow.Flow<Any?>,
    @JvmField val uiReceiver: Any?,
    @JvmField val hintReceiver: Any?,
    @JvmField val cachedPageEvent: Any?,
) {
    /** The presenter's view wrapper that page events are dispatched to, when one is attached. */
    @JvmField var holder: wrappers.ViewWrapper? = null
}
