package sc

import adapter.DividerKit
import app.db.EntityInsertAdapter
import app.query.ApiHolder
import app.sync.SearchRepository
import entity.Series

/** Stores a series' episodes under its R8 name: its old episodes are deleted, the new ones inserted (run in one transaction). */
class i0_2(
    private val repository: SearchRepository,
    private val series: Series,
    private val episodes: List<*>,
    completion: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        ApiHolder(series.seriesId, 10).invoke(connection)
        (EntityInsertAdapter(3) as DividerKit).U(connection as androidx.sqlite.SQLiteConnection, episodes)
        return Unit
    }
}
