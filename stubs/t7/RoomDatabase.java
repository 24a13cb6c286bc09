package t7;

/** androidx.room.RoomDatabase under the name the DAOs import. */
public abstract class RoomDatabase extends app.db.Database {
}
