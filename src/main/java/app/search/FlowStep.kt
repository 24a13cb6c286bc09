package app.search

import androidx.paging.Pager
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.first

/**
 * The steps of a paged list's generations (o7.i0_2): made with the fetcher alone, it turns the last
 * generation and a refresh event into the next one (the last source is invalidated, the fetcher's
 * factory makes a new one); kind 3 turns a generation into the PagingData that pages through it.
 */
class FlowStep private constructor(@JvmField val kind: Int, @JvmField val owner: o7.i0_2) :
    suspend (Any?, Any?) -> Any?, suspend (Any?) -> Any? {

    constructor(owner: o7.i0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(0, owner)

    constructor(kind: Int, owner: o7.i0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(kind, owner)

    override suspend fun invoke(previous: Any?, refresh: Any?): Any? {
        (previous as PagingSource<*, *>?)?.invalidate()
        return owner.factory()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(generation: Any?): Any? =
        Pager(owner.config, owner.initialKey) { generation as PagingSource<Any, Any> }.flow.first()
}
