package c9

import app.db.ItemEntity
import app.query.ApiHolder
import entity.Series

/**
 * The series DAO's query blocks under their R8 name: each hands on to the catalogue DAO's block of
 * the same kind ([ApiHolder]); the title search (kind 4) gives its rows as [Series].
 */
class x_2(private val argument: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val rows = ApiHolder(argument, kind).invoke(connection)
        if (kind != 4) return rows
        return (rows as List<*>).map { it as ItemEntity; Series(it.streamKey, it.name, it.logo, it.plot) }
    }
}
