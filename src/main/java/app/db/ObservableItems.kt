package app.db

import app.data.ItemQuerySource

/**
 * The paging source of the blocked-channels editor under the name it builds it by: an
 * [ItemQuerySource] over the given query, invalidated when one of the tables changes.
 */
class ObservableItems(
    query: SqlQuery,
    dao: ItemDao,
    database: Database,
    tables: Array<String>,
    variant: Int,
) : ItemQuerySource(query, dao, database, tables, variant)
