/*
 * Runs caller-built SQL that filters programmes by a list of EPG ids and two time bounds, and
 * returns the rows as ProgramEntity values. The keys are bound first, in list order, then the two
 * times, so the SQL must place its key placeholders before the two time placeholders. The
 * statement is closed in finally however the read ends.
 */
package app.db;

import af.Function1;
import g8.SQLiteConnection;
import g8.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public final class ProgramsByIdsQuery implements Function1 {
    public final String $sql;
    public final List<String> $keys;
    public final int $keyCount;
    public final long $fromStart;
    public final long $toStop;

    /**
     * keyCount must equal keys.size() and the number of key placeholders in sql, because the time
     * positions are computed from it rather than from the loop.
     */
    public ProgramsByIdsQuery(String $sql, List<String> $keys, int $keyCount, long $fromStart, long $toStop) {
        this.$sql = $sql;
        this.$keys = $keys;
        this.$keyCount = $keyCount;
        this.$fromStart = $fromStart;
        this.$toStop = $toStop;
    }

    @Override
    public final Object invoke(Object $connection) {
        String _sql = $sql;
        final SQLiteConnection _connection = (SQLiteConnection) $connection;
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex = 1;
            // Binding starts at position 1, SQLite's first parameter index. With no keys nothing
            // is bound here, and when keyCount is 0 the times take positions 1 and 2.
            for (final String _item : this.$keys) {
                _stmt.bindText(_argIndex, _item);
                _argIndex++;
            }
            // The two time bounds follow the key placeholders.
            int _argIndex_1 = 1 + this.$keyCount;
            // Example with three keys: they take positions 1 to 3, fromStart takes 4 and toStop
            // takes 5.
            _stmt.bindLong(_argIndex_1, this.$fromStart);
            _argIndex_1 = 1 + this.$keyCount + 1;
            _stmt.bindLong(_argIndex_1, this.$toStop);
            int _columnIndexOfId = b8.h_2.i(_stmt, "id");
            int _columnIndexOfEpgId = b8.h_2.i(_stmt, "epgId");
            int _columnIndexOfStart = b8.h_2.i(_stmt, "start");
            int _columnIndexOfStop = b8.h_2.i(_stmt, "stop");
            int _columnIndexOfTitle = b8.h_2.i(_stmt, "title");
            int _columnIndexOfDescription = b8.h_2.i(_stmt, "description");
            List<ProgramEntity> _result = new ArrayList<ProgramEntity>();
            while (_stmt.step()) {
                final ProgramEntity _item_1;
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
                // A NULL description stays null, while the other columns are read directly.
                if (_stmt.isNull(_columnIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _stmt.getText(_columnIndexOfDescription);
                }
                _item_1 = new ProgramEntity(_tmpId,_tmpEpgId,_tmpStart,_tmpStop,_tmpTitle,_tmpDescription);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }
}
