package app.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import app.db.Database
import app.db.ItemDao
import app.db.ItemEntity
import app.db.SqlQuery
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Pages the items a raw query selects, by position (limit/offset), and turns invalid when one of
 * the tables changes. The variant names which query built it; every variant reads item rows.
 */
open class ItemQuerySource(
    @JvmField val query: SqlQuery,
    @JvmField val dao: ItemDao,
    @JvmField val database: Database,
    @JvmField val tables: Array<String>,
    @JvmField val variant: Int,
) : PagingSource<Int, ItemEntity>() {
    private val registered = AtomicBoolean(false)

    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ItemEntity> {
        if (registered.compareAndSet(false, true)) {
            database.invalidationTracker.addObserver(observer)
            registerInvalidatedCallback { database.invalidationTracker.removeObserver(observer) }
        }
        val key = params.key ?: 0
        // A prepend key is the position after the last item wanted; the others are the first one.
        val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val limit = if (params is LoadParams.Prepend) minOf(key, params.loadSize) else params.loadSize
        // The query's own placeholders come first; limit and offset take the two after them.
        val argCount = query.a.count { it == '?' }
        @Suppress("UNCHECKED_CAST")
        val result = b8.h_2.n({ connection: Any? ->
            val db = connection as g8.a_2
            val countStatement = db.i0("SELECT COUNT(*) FROM ( " + query.a + " )")
            val count = try {
                query.b.a(countStatement)
                if (countStatement.step()) countStatement.getLong(0).toInt() else 0
            } finally {
                countStatement.close()
            }
            val statement = db.i0("SELECT * FROM ( " + query.a + " ) LIMIT ? OFFSET ?")
            val rows = ArrayList<ItemEntity>()
            try {
                query.b.a(statement)
                statement.bindLong(argCount + 1, limit.toLong())
                statement.bindLong(argCount + 2, offset.toLong())
                while (statement.step()) {
                    rows.add(ItemDao.readItem(dao, statement as g8.SQLiteStatement))
                }
            } finally {
                statement.close()
            }
            Pair(count, rows)
        }, database, true, false) as Pair<Int, List<ItemEntity>>
        if (invalid) return LoadResult.Invalid()
        val (count, rows) = result
        val end = offset + rows.size
        return LoadResult.Page(
            data = rows,
            prevKey = if (offset > 0 && rows.isNotEmpty()) offset else null,
            nextKey = if (end < count && rows.isNotEmpty()) end else null,
            itemsBefore = offset,
            itemsAfter = maxOf(0, count - end),
        )
    }

    override fun getRefreshKey(state: PagingState<Int, ItemEntity>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
