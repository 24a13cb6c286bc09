package persistence;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Room's RoomDatabase.Builder as the code fills it: the journal mode and callbacks are set as
 * fields, and build() hands them to Room's builder.
 */
public final class DatabaseBuilder {
    public final Context context;
    public final Class<? extends androidx.room.RoomDatabase> klass;
    public final String name;
    public JournalMode journalMode = JournalMode.AUTOMATIC;
    public final List<androidx.room.RoomDatabase.Callback> callbacks = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<? extends androidx.room.RoomDatabase> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public androidx.room.RoomDatabase build() {
        androidx.room.RoomDatabase.Builder builder = new androidx.room.RoomDatabase.Builder(context, klass, name);
        builder.setJournalMode(journalMode.mode);
        for (androidx.room.RoomDatabase.Callback callback : callbacks) {
            builder.addCallback(callback);
        }
        return builder.build();
    }
}
