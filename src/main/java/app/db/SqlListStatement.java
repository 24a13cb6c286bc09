package app.db;

import java.util.List;

/** ItemDao's statement over a list of keys: StatementBatch, mode first. */
public final class SqlListStatement extends StatementBatch {
    public SqlListStatement(int mode, String sql, List args) {
        super(mode, sql, args);
    }
}
