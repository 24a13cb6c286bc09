// Stands in for Room's Transactor.SQLiteTransactionType under the name the connection block uses.
package t7

/** The kind of transaction a block runs in (DEFERRED, IMMEDIATE, EXCLUSIVE): t7.c0_2. */
typealias SportsUiState = c0_2
