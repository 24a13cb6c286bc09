/*
 * A query task that, given a connection, returns the programmes whose start lies before the first
 * bound value and whose stop lies after the second. It also keeps only titles written as one side
 * against another. The statement is prepared, bound, stepped into ProgramEntity values and closed
 * in finally, even when reading fails.
 */
package app.db;

import af.Function1;
import g8.SQLiteConnection;
import g8.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public final class ProgramsBetweenQuery implements Function1 {
    public final long $windowStart;
    public final long $windowEnd;

    /**
     * Equal values give the programmes on air at that instant. A start bound below the end bound
     * asks for programmes covering that whole span; a start bound above it asks for any programme
     * overlapping the span.
     */
    public ProgramsBetweenQuery(long $windowStart, long $windowEnd) {
        this.$windowStart = $windowStart;
        this.$windowEnd = $windowEnd;
    }

    @Override
    public final Object invoke(Object $connection) {
        // SQLite's LIKE ignores ASCII case, so ' VS' matches too, while '×' must match exactly. '
        // x ' needs a space on both sides, so words that merely contain an x are not caught.
        String _sql = "SELECT * FROM programs WHERE start < ? AND stop > ? AND (title LIKE '% x %' OR title LIKE '% vs%' OR title LIKE '%×%')";
        final SQLiteConnection _connection = (SQLiteConnection) $connection;
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindLong(1, this.$windowStart);
            _stmt.bindLong(2, this.$windowEnd);
            int _columnIndexOfId = b8.h_2.i(_stmt, "id");
            int _columnIndexOfEpgId = b8.h_2.i(_stmt, "epgId");
            int _columnIndexOfStart = b8.h_2.i(_stmt, "start");
            int _columnIndexOfStop = b8.h_2.i(_stmt, "stop");
            int _columnIndexOfTitle = b8.h_2.i(_stmt, "title");
            int _columnIndexOfDescription = b8.h_2.i(_stmt, "description");
            List<ProgramEntity> _result = new ArrayList<ProgramEntity>();
            while (_stmt.step()) {
                final ProgramEntity _item;
                final long _tmpId;
                _tmpId = _stmt.getLong(_columnIndexOfId);
                final String _tmpEpgId;
                _tmpEpgId = _stmt.getText(_columnIndexOfEpgId);
                final long _tmpStart;
                _tmpStart = _stmt.getLong(_columnIndexOfStart);
                final long _tmpStop;
                _tmpStop = _stmt.getLong(_columnIndexOfStop);
                final String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                final String _tmpDescription;
                // A NULL description stays null; the other columns are read with no null check.
                if (_stmt.isNull(_columnIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                }
                _item = new ProgramEntity(_tmpId,_tmpEpgId,_tmpStart,_tmpStop,_tmpTitle,_tmpDescription);
                _result.add(_item);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
