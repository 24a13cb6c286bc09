/*
 * Gives blocking, direct-SQL access to the programme guide and to item and group counts, all on
 * one Room database. Each method runs through DBUtil.performBlocking, whose two flags choose a
 * read-only call for the queries and a write transaction for replaceAll. Every prepared statement
 * is closed in a finally block, even when a step throws. channelEpgIds gives a guide import the
 * ids worth keeping, replaceAll swaps out the whole programme table, and programsAround reads one
 * channel's slice of it.
 */
package app.db;

import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import t7.RoomDatabase;

public final class DaoHolder {
    public final RoomDatabase database;
    public final InsertAdapter cacheSource;

    public DaoHolder(RoomDatabase database) {
        this.database = database;
        cacheSource = new InsertAdapter(7);
    }

    /** The EPG ids that stored channels carry, the only ones a guide import keeps. */
    public final List<String> channelEpgIds() {
        // DISTINCT collapses channels that share one EPG id, so each id appears once; an empty
        // items table gives an empty list.
        return DBUtil.performBlocking(database, true, false, connection -> {
            androidx.sqlite.SQLiteStatement stmt = connection.prepare("SELECT DISTINCT epgId FROM items WHERE epgId IS NOT NULL");
            try {
                List<String> out = new ArrayList<>();
                while (stmt.step()) {
                    out.add(stmt.getText(0));
                }
                return out;
            } finally {
                stmt.close();
            }
        });
    }

    /** Replaces every stored programme with the given ones in one transaction. */
    public final Unit replaceAll(List<ProgramEntity> programs) {
        // The delete and the inserts share one transaction, so a failing insert rolls the delete
        // back and readers never see the programme table empty part way through. An empty list
        // leaves the table empty.
        return DBUtil.performBlocking(database, false, true, connection -> {
            androidx.sqlite.SQLiteStatement clear = connection.prepare("DELETE FROM programs");
            try {
                clear.step();
            } finally {
                clear.close();
            }
            androidx.sqlite.SQLiteStatement insert = connection.prepare("INSERT INTO programs (epgId, start, stop, title, description) VALUES (?, ?, ?, ?, ?)");
            try {
                for (ProgramEntity p : programs) {
                    insert.bindText(1, p.epgId);
                    insert.bindLong(2, p.start);
                    insert.bindLong(3, p.stop);
                    insert.bindText(4, p.title);
                    if (p.description == null) {
                        insert.bindNull(5);
                    } else {
                        insert.bindText(5, p.description);
                    }
                    insert.step();
                    // reset lets the single prepared insert be bound again for the next programme
                    // instead of preparing a new statement per row.
                    insert.reset();
                }
            } finally {
                insert.close();
            }
            return Unit.INSTANCE;
        });
    }

    /** The programmes of one channel that end after at, earliest first (ProgramsByEpgQuery). */
    @SuppressWarnings("unchecked")
    public final List<ProgramEntity> programsAround(String epgId, long at) {
        // Passing -1 binds LIMIT -1, which SQLite treats as no limit, so every programme of the
        // channel that stops after at comes back.
        return (List<ProgramEntity>) DBUtil.performBlocking(database, true, false,
                connection -> new ProgramsByEpgQuery(-1, at, epgId).invoke(sqlite.ConnectionHandle.of(connection)));
    }

    /** How many stored items are of the given kind. */
    public final int countItems(int kind) {
        return countOf("SELECT COUNT(*) FROM items WHERE kind = ?", kind);
    }

    /** How many stored item groups are of the given kind. */
    public final int countGroups(int kind) {
        return countOf("SELECT COUNT(*) FROM item_groups WHERE kind = ?", kind);
    }

    private int countOf(String sql, int kind) {
        return DBUtil.performBlocking(database, true, false, connection -> {
            androidx.sqlite.SQLiteStatement stmt = connection.prepare(sql);
            try {
                stmt.bindLong(1, kind);
                // COUNT(*) always yields one row, so the 0 fallback only covers a step that
                // returns nothing; the long count is narrowed to int.
                return stmt.step() ? (int) stmt.getLong(0) : 0;
            } finally {
                stmt.close();
            }
        });
    }
}
