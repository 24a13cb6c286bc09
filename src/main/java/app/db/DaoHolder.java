package app.db;

import t7.RoomDatabase;

/**
 * Pairs the database with one InsertAdapter created per holder.
 */
public final class DaoHolder {
    public final RoomDatabase database;
    public final InsertAdapter cacheSource;

    public DaoHolder(RoomDatabase database) {
        this.database = database;
        cacheSource = new InsertAdapter(7);
    }
}
