package i8;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * androidx.sqlite's program wrapper under its R8 name: binds go to a framework SQLiteProgram
 * (FrameworkSQLiteProgram) or to another program such as a Room query.
 */
public final class h_2 implements SupportSQLiteProgram {
    private final android.database.sqlite.SQLiteProgram framework;
    private final SupportSQLiteProgram program;

    public h_2(android.database.sqlite.SQLiteProgram delegate) {
        this.framework = delegate;
        this.program = null;
    }

    public h_2(SupportSQLiteProgram delegate) {
        this.framework = null;
        this.program = delegate;
    }

    @Override
    public void bindNull(int index) {
        if (framework != null) framework.bindNull(index); else program.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        if (framework != null) framework.bindLong(index, value); else program.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        if (framework != null) framework.bindDouble(index, value); else program.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        if (framework != null) framework.bindString(index, value); else program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        if (framework != null) framework.bindBlob(index, value); else program.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        if (framework != null) framework.clearBindings(); else program.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        if (framework != null) framework.close(); else program.close();
    }
}
