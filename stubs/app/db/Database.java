// Stand-in for androidx.room.RoomDatabase under the name the paging code gives a DAO's database.
package app.db;

/** androidx.room.RoomDatabase under the name the paging code reads a DAO's database by (t7.RoomDatabase is one). */
public abstract class Database extends t7.v_2 {
}
