package dao;

/**
 * Room's generated auto-migration for the content database, one step from startVersion to
 * endVersion (index = startVersion - 1). The per-step SQL of the old schemas is not in the code, so
 * a step changes nothing and Room's schema check after it decides whether the file can be used.
 */
public final class LumioAutoMigration extends androidx.room.migration.Migration {
    public final int index;

    public LumioAutoMigration(int startVersion, int endVersion, int index) {
        super(startVersion, endVersion);
        this.index = index;
    }

    @Override
    public void migrate(androidx.sqlite.SQLiteConnection connection) {
    }
}
