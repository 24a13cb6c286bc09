// Stand-ins for Paging 3's page fetcher internals (PageFetcher, its generations, snapshots and page events) under the names the code uses.
package app.paging

import androidx.paging.PagingConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emptyFlow

/** The pages a generation had loaded, the position the list was anchored at, and the config it loaded with. */
class PageState(@JvmField val pages: List<Any?>, @JvmField val anchor: Int?, @JvmField val config: PagingConfig)

/**
 * One load generation: it starts from initialKey with its paging source; its page events are what
 * the generation loaded (the stand-in loads nothing, so none), and its state is the one it started from.
 */
class PageSnapshot(
    @JvmField val initialKey: Int?,
    @JvmField val pagingSource: Any?,
    @JvmField val config: PagingConfig,
    @JvmField val retryFlow: Flow<Any?>,
    @JvmField val previousState: PageState?,
    @JvmField val invalidate: () -> Unit,
) {
    @JvmField
    val job: Job = Job()

    @JvmField
    val pageEvents: Flow<Any?> = emptyFlow()

    /** The pages loaded so far and where the list is anchored. */
    suspend fun currentState(): PageState? = previousState
}

/** A generation: its snapshot, the state it started from and the job the next generation cancels. */
class Generation(@JvmField val snapshot: PageSnapshot, @JvmField val state: PageState?, @JvmField val job: Job)

/** The fetcher behind a pager: its config, the paging sources it makes, its refresh and retry events. */
abstract class ProgrammeSink(@JvmField val config: PagingConfig) {
    /** Refresh and retry requests, in order. */
    @JvmField
    val events: Events = Events()

    /** A new paging source, after the previous one (or null for the first). */
    abstract suspend fun newPagingSource(previous: Any?): Any?

    /** Asks for a new generation. */
    fun refresh() {
        events.flow.tryEmit(true)
    }

    /** The refresh (true) and retry (false) requests sent to the fetcher. */
    class Events {
        @JvmField
        val flow: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 1)
    }
}

/** A hook run on each page event of a generation; kind tells which fetcher built it. */
class PageEventHook(@JvmField val kind: Int, completion: Any?, @JvmField val arity: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
    }
}

/** PagingData cached in a scope: the scope it is shared in and the data. */
class SharedPagingData(@JvmField val scope: Any?, @JvmField val data: Any?)

/** The cached-event provider of PagingData that is not cached: it has none. */
class CachedEventProvider private constructor() {
    fun cachedEvent(): Any? = null

    companion object {
        @JvmField
        val INSTANCE: CachedEventProvider = CachedEventProvider()
    }
}
