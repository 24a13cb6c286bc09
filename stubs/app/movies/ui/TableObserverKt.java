package app.movies.ui;

import androidx.sqlite.SQLiteStatement;
import sqlite.DbCursor;
import sqlite.StatementHandle;

/**
 * Room's EntityDeleteOrUpdateAdapter as the generated update adapters extend it: they bind into
 * the statement under the code's name and give their SQL as updateSql.
 */
public abstract class TableObserverKt extends x8.f_2 {
    /** The merged-class selector R8 passes to the constructor. */
    public final int kind;

    public TableObserverKt(int kind) {
        this.kind = kind;
    }

    public abstract void bind(DbCursor statement, Object entity);

    public abstract String updateSql();

    @Override
    protected final String createQuery() {
        return updateSql();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind(statement instanceof DbCursor ? (DbCursor) statement : new StatementHandle(statement), entity);
    }

    /** CharsKt.isWhitespace as R8 outlined it here. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** hiltViewModel's factory lookup as R8 merged it here (x8.f_2.p under the names createFactory and overrideFactory). */
    public static <F extends androidx.lifecycle.ViewModelProvider.Factory> F createFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return p(owner, composer);
    }

    public static <F extends androidx.lifecycle.ViewModelProvider.Factory> F overrideFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return p(owner, composer);
    }
}
