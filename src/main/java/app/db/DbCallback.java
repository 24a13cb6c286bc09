package app.db;

import androidx.room.RoomDatabase;

/**
 * The callback the wiring adds to the content database's builder; it keeps Room's default
 * create, open and destructive-migration handling.
 */
public final class DbCallback extends RoomDatabase.Callback {
}
