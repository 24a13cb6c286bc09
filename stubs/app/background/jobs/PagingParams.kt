// Stand-in for androidx.paging's PagingSource.LoadParams and LoadResult.Page under their R8 names.
package app.background.jobs

/** What a paging source is asked to load: the page size (a) and the key the load starts from (a()). */
sealed class p1_2<K : Any>(@JvmField val a: Int) {
    abstract fun a(): K?
}

/** A load of the page after the key (append). */
class m1_2<K : Any>(private val key: K, loadSize: Int) : p1_2<K>(loadSize) {
    override fun a(): K = key
}

/** A load of the page before the key (prepend). */
class n1_2<K : Any>(private val key: K, loadSize: Int) : p1_2<K>(loadSize) {
    override fun a(): K = key
}

/** A first or fresh load around the key, if any (refresh). */
class o1_2<K : Any>(private val key: K?, loadSize: Int) : p1_2<K>(loadSize) {
    override fun a(): K? = key
}

/** A loaded page: its rows, the keys of the pages before and after it, and how many rows lie before and after. */
class s1_2<K : Any, V : Any>(
    @JvmField val data: List<V>,
    @JvmField val prevKey: K?,
    @JvmField val nextKey: K?,
    @JvmField val itemsBefore: Int,
    @JvmField val itemsAfter: Int,
)
