// Stands in for androidx.sqlite's SQLiteDriver under the name the code uses.
package app.storage

/** Opens SQLite connections by file name (":memory:" for one that exists only for that connection). */
typealias DatabaseDriver = androidx.sqlite.SQLiteDriver
