// Stands in for AndroidX paging's invalidation hold under the names the code gives it.
package app.paging

/** A paging source's host: its invalidation tracker. */
class PagingHost(@JvmField val tracker: InvalidationTracker = InvalidationTracker())

/** Tells a paging source to load again; once invalid it stays so. */
class InvalidationTracker {
    /** Whether the source was invalidated. */
    class State {
        @JvmField
        var invalid: Boolean = false
    }

    @JvmField
    val state = State()

    private val callbacks = ArrayList<() -> Unit>()

    fun onInvalidated(callback: () -> Unit) {
        callbacks.add(callback)
    }

    fun invalidate() {
        if (!state.invalid) {
            state.invalid = true
            callbacks.forEach { it() }
        }
    }
}
