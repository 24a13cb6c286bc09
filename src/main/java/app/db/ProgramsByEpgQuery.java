/*
 * Returns one channel's programmes that stop after a given time, earliest start first and capped
 * by a row limit, as a task run with a connection. It binds the three values, reads each row into
 * a ProgramEntity by column name and closes the statement in finally.
 */
package app.db;

import af.Function1;
import g8.SQLiteConnection;
import g8.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public final class ProgramsByEpgQuery implements Function1 {
    public final String $epgId;
    public final long $stopAfter;
    public final int $limit;

    /**
     * The arguments come in the order limit, time, id, unlike the fields. A limit of -1 binds
     * LIMIT -1, which SQLite treats as no limit.
     */
    public ProgramsByEpgQuery(int $limit, long $stopAfter, String $epgId) {
        this.$epgId = $epgId;
        this.$stopAfter = $stopAfter;
        this.$limit = $limit;
    }

    @Override
    public final Object invoke(Object $connection) {
        // stop > ? keeps the programme on air at the given time as well as later ones. With time
        // 100, a programme from 90 to 110 is included and one from 80 to 100 is not.
        String _sql = "SELECT * FROM programs WHERE epgId = ? AND stop > ? ORDER BY start LIMIT ?";
        final SQLiteConnection _connection = (SQLiteConnection) $connection;
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.bindText(1, this.$epgId);
            _stmt.bindLong(2, this.$stopAfter);
            // A limit of 0 returns no rows.
            _stmt.bindLong(3, this.$limit);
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
                // description is the only column read with a null check; a NULL stays null.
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
