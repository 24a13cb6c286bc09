package persistence;

/** Room's RoomDatabase.JournalMode under the name the code imports. */
public enum JournalMode {
    AUTOMATIC(androidx.room.RoomDatabase.JournalMode.AUTOMATIC),
    TRUNCATE(androidx.room.RoomDatabase.JournalMode.TRUNCATE),
    WRITE_AHEAD_LOGGING(androidx.room.RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING);

    public final androidx.room.RoomDatabase.JournalMode mode;

    JournalMode(androidx.room.RoomDatabase.JournalMode mode) {
        this.mode = mode;
    }
}
