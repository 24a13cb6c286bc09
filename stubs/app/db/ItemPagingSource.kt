// Stand-in for the paging source type the page fetcher hands on, under the name the code uses.
package app.db

/** A paging source of items, keyed by position. */
abstract class ItemPagingSource : androidx.paging.PagingSource<Int, Any>()
