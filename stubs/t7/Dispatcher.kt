// Stands in for androidx.room.RoomDatabase under the name the connection block uses.
package t7

/** The database a block runs on: t7.v_2, whose tracker() is its invalidation tracker. */
typealias Dispatcher = v_2
