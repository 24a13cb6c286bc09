// Stand-in for the coroutine scope Paging 3 caches PagingData in (cachedIn) under the name the code uses.
package app.movies.ui

/** The scope paged data is shared in. */
class MoviesPaging(@JvmField val scope: kotlinx.coroutines.CoroutineScope)
