// Stands in for Room's SharedSQLiteStatement statement factory, which Room keeps private; hands on to it.
package sqlite

import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement

/** A new statement compiled from the shared statement's query. */
fun SharedSQLiteStatement.createNewStatement(): SupportSQLiteStatement {
    val m = SharedSQLiteStatement::class.java.getDeclaredMethod("createNewStatement")
    m.isAccessible = true
    return m.invoke(this) as SupportSQLiteStatement
}
