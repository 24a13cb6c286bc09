/*
 * One af.Function1 whose a runs one of nine actions picked by kind, each driven by param: a
 * prefetch loop, a step-progress update, a statement binding, and queries on the items and watched
 * tables. Query cases take a g8.a_2 connection, prepare SQL with i0, bind param with f and step
 * rows with Y. They close the statement in finally, so it is released even when binding or reading
 * throws. Kinds 8 and above, and negative kinds, fall to the default count query.
 */
package app.pager;

import androidx.lifecycle.v0_2;

import app.prefetch.g0_2;

import java.util.ArrayList;

import app.sync.StepProgress;
import app.sync.StepState;

import app.db.ItemEntity;
import app.db.ItemHashRow;
import app.db.WatchedEntity;

/**
 * Lambdas for statement bindings, queries and prefetching, selected by kind.
 */
public final class ItemQueries implements af.Function1 {

    public final int kind;
    public final int param;

    /**
     * Always uses kind 0, the prefetch action. The PagerState argument is not stored; only the
     * start index i is kept.
     */
    public ItemQueries(PagerState pagerState, int i) {
        this.kind = 0;
        this.param = i;
    }

    /**
     * Arguments are param first and kind second, so ItemQueries(5, 2) counts items of kind 5.
     */
    public ItemQueries(int i, int i2) {
        this.kind = i2;
        this.param = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                g0_2 collector = (g0_2) obj;
                e1.g_2 current = v0_2.c();
                // A null current gives a null e, which is still passed to v0_2.k.
                af.c_2 e = current != null ? current.e() : null;
                v0_2.k(current, v0_2.f(current), e);
                int count = collector.a;
                // A count of -1 is replaced by 2, so with param 10 the loop requests indices 10
                // and 11. A count of 0 requests nothing.
                if (count == -1) count = 2;
                for (int i = 0; i < count; i++) {
                    collector.a(this.param + i);
                }
                // Returns the shared me.z_2.a value as the unit result, as case 3 does.
                return me.z_2.a;
            }
            case 1: {
                StepProgress it = (StepProgress) obj;
                // Only WAITING advances to RUNNING and every other state is kept, while the
                // progress value is always replaced by param.
                StepState state = it.state == StepState.WAITING ? StepState.RUNNING : it.state;
                return new StepProgress(state, this.param);
            }
            case 2: {
                int p = this.param;
                g8.a_2 _connection = (g8.a_2) obj;
                g8.c_2 _stmt = _connection.i0("SELECT COUNT(*) FROM items WHERE kind = ? AND tab IS NOT NULL AND isPrimary = 1");
                try {
                    _stmt.f(1, p);
                    int result;
                    // Y returning false yields 0; COUNT(*) in SQL always produces one row, so
                    // normally the row branch runs.
                    if (_stmt.Y()) {
                        result = (int) _stmt.getLong(0);
                    } else {
                        result = 0;
                    }
                    return Integer.valueOf(result);
                } finally {
                    _stmt.close();
                }
            }
            case 3: {
                g8.c_2 _stmt = (g8.c_2) obj;
                // Binds param to the first placeholder of a statement the caller prepared. The
                // caller keeps ownership, so nothing is closed here.
                _stmt.f(1, this.param);
                return me.z_2.a;
            }
            case 4: {
                int p = this.param;
                g8.a_2 _connection = (g8.a_2) obj;
                // Uses the same kind and tab filters as kind 2 but drops isPrimary and adds added
                // > 0. It only reports whether such a row exists.
                g8.c_2 _stmt = _connection.i0("SELECT EXISTS(SELECT 1 FROM items WHERE kind = ? AND added > 0 AND tab IS NOT NULL)");
                try {
                    _stmt.f(1, p);
                    boolean result;
                    if (_stmt.Y()) {
                        // EXISTS yields 0 or 1, so any non-zero value maps to true.
                        result = (int) _stmt.getLong(0) != 0;
                    } else {
                        result = false;
                    }
                    return Boolean.valueOf(result);
                } finally {
                    _stmt.close();
                }
            }
            case 5: {
                int p = this.param;
                g8.a_2 _connection = (g8.a_2) obj;
                // Returns at most 20 rows, the bound limit, with the newest added first and id
                // breaking ties so that equal timestamps keep a fixed order.
                g8.c_2 _stmt = _connection.i0("SELECT * FROM items WHERE kind = ? AND tab IS NOT NULL AND isPrimary = 1 ORDER BY added DESC, id DESC LIMIT ?");
                try {
                    _stmt.f(1, p);
                    _stmt.f(2, 20);
                    // Columns are looked up by name, so the code does not depend on the column
                    // order SELECT * returns.
                    int columnIndexOf = b8.h_2.i(_stmt, "id");
                    int columnIndexOf2 = b8.h_2.i(_stmt, "kind");
                    int columnIndexOf3 = b8.h_2.i(_stmt, "streamKey");
                    int columnIndexOf4 = b8.h_2.i(_stmt, "name");
                    int columnIndexOf5 = b8.h_2.i(_stmt, "groupId");
                    int columnIndexOf6 = b8.h_2.i(_stmt, "tab");
                    int columnIndexOf7 = b8.h_2.i(_stmt, "number");
                    int columnIndexOf8 = b8.h_2.i(_stmt, "logo");
                    int columnIndexOf9 = b8.h_2.i(_stmt, "url");
                    int columnIndexOf10 = b8.h_2.i(_stmt, "ext");
                    int columnIndexOf11 = b8.h_2.i(_stmt, "epgId");
                    int columnIndexOf12 = b8.h_2.i(_stmt, "year");
                    int columnIndexOf13 = b8.h_2.i(_stmt, "rating");
                    int columnIndexOf14 = b8.h_2.i(_stmt, "genre");
                    int columnIndexOf15 = b8.h_2.i(_stmt, "plot");
                    int columnIndexOf16 = b8.h_2.i(_stmt, "duration");
                    int columnIndexOf17 = b8.h_2.i(_stmt, "added");
                    int columnIndexOf18 = b8.h_2.i(_stmt, "variantKey");
                    int columnIndexOf19 = b8.h_2.i(_stmt, "quality");
                    int columnIndexOf20 = b8.h_2.i(_stmt, "qRank");
                    int columnIndexOf21 = b8.h_2.i(_stmt, "isPrimary");
                    int columnIndexOf22 = b8.h_2.i(_stmt, "sortKey");
                    int columnIndexOf23 = b8.h_2.i(_stmt, "rowHash");
                    ArrayList arrayList = new ArrayList();
                    while (_stmt.Y()) {
                        long j = _stmt.getLong(columnIndexOf);
                        int i = (int) _stmt.getLong(columnIndexOf2);
                        String n = _stmt.n(columnIndexOf3);
                        String n2 = _stmt.n(columnIndexOf4);
                        long j2 = _stmt.getLong(columnIndexOf5);
                        // Nullable text columns are checked with isNull before reading. id, kind,
                        // streamKey, name, groupId, number, added, qRank, isPrimary, sortKey and
                        // rowHash are read directly.
                        String n3 = _stmt.isNull(columnIndexOf6) ? null : _stmt.n(columnIndexOf6);
                        int i2 = (int) _stmt.getLong(columnIndexOf7);
                        String n4 = _stmt.isNull(columnIndexOf8) ? null : _stmt.n(columnIndexOf8);
                        String n5 = _stmt.isNull(columnIndexOf9) ? null : _stmt.n(columnIndexOf9);
                        String n6 = _stmt.isNull(columnIndexOf10) ? null : _stmt.n(columnIndexOf10);
                        String n7 = _stmt.isNull(columnIndexOf11) ? null : _stmt.n(columnIndexOf11);
                        String n8 = _stmt.isNull(columnIndexOf12) ? null : _stmt.n(columnIndexOf12);
                        String n9 = _stmt.isNull(columnIndexOf13) ? null : _stmt.n(columnIndexOf13);
                        String n10 = _stmt.isNull(columnIndexOf14) ? null : _stmt.n(columnIndexOf14);
                        String n11 = _stmt.isNull(columnIndexOf15) ? null : _stmt.n(columnIndexOf15);
                        String n12 = _stmt.isNull(columnIndexOf16) ? null : _stmt.n(columnIndexOf16);
                        long j3 = _stmt.getLong(columnIndexOf17);
                        String n13 = _stmt.isNull(columnIndexOf18) ? null : _stmt.n(columnIndexOf18);
                        String n14 = _stmt.isNull(columnIndexOf19) ? null : _stmt.n(columnIndexOf19);
                        int i3 = (int) _stmt.getLong(columnIndexOf20);
                        // isPrimary is stored as an integer, and any non-zero value becomes true.
                        boolean z = ((int) _stmt.getLong(columnIndexOf21)) != 0;
                        arrayList.add(new ItemEntity(j, i, n, n2, j2, n3, i2, n4, n5, n6, n7, n8, n9, n10, n11, n12, j3, n13, n14, i3, z, _stmt.n(columnIndexOf22), _stmt.getLong(columnIndexOf23)));
                    }
                    return arrayList;
                } finally {
                    _stmt.close();
                }
            }
            case 6: {
                int p = this.param;
                g8.a_2 _connection = (g8.a_2) obj;
                // Here param is the row limit, not a kind. Kinds 0, 1 and 2 are fixed in the SQL,
                // and rows come newest at first.
                g8.c_2 _stmt = _connection.i0("SELECT * FROM watched WHERE kind IN (0, 1, 2) ORDER BY at DESC LIMIT ?");
                try {
                    _stmt.f(1, p);
                    int columnIndexOf = b8.h_2.i(_stmt, "kind");
                    int columnIndexOf2 = b8.h_2.i(_stmt, "streamKey");
                    int columnIndexOf3 = b8.h_2.i(_stmt, "at");
                    int columnIndexOf4 = b8.h_2.i(_stmt, "positionMs");
                    int columnIndexOf5 = b8.h_2.i(_stmt, "durationMs");
                    ArrayList arrayList = new ArrayList();
                    while (_stmt.Y()) {
                        // WatchedEntity takes kind, at, positionMs, durationMs and streamKey in
                        // that order, which differs from the column order, so each value is
                        // matched to its column by name.
                        arrayList.add(new WatchedEntity((int) _stmt.getLong(columnIndexOf), _stmt.getLong(columnIndexOf3), _stmt.getLong(columnIndexOf4), _stmt.getLong(columnIndexOf5), _stmt.n(columnIndexOf2)));
                    }
                    return arrayList;
                } finally {
                    _stmt.close();
                }
            }
            case 7: {
                int p = this.param;
                g8.a_2 _connection = (g8.a_2) obj;
                // The explicit column list fixes positions 0 to 4, so this case reads by index
                // rather than by name.
                g8.c_2 _stmt = _connection.i0("SELECT id, streamKey, rowHash, groupId, number FROM items WHERE kind = ?");
                try {
                    _stmt.f(1, p);
                    ArrayList arrayList = new ArrayList();
                    while (_stmt.Y()) {
                        long id = _stmt.getLong(0);
                        String streamKey = _stmt.n(1);
                        long rowHash = _stmt.getLong(2);
                        long groupId = _stmt.getLong(3);
                        int number = (int) _stmt.getLong(4);
                        // ItemHashRow receives number first and streamKey last, which differs from
                        // the SELECT order.
                        arrayList.add(new ItemHashRow(number, id, rowHash, groupId, streamKey));
                    }
                    return arrayList;
                } finally {
                    _stmt.close();
                }
            }
            default: {
                int p = this.param;
                g8.a_2 _connection = (g8.a_2) obj;
                // Works like kind 2's count but also requires the rating to cast above zero. In
                // SQLite, text with no numeric prefix casts to 0, so such rows are excluded.
                g8.c_2 _stmt = _connection.i0("SELECT COUNT(*) FROM items WHERE kind = ? AND tab IS NOT NULL AND isPrimary = 1 AND CAST(rating AS REAL) > 0");
                try {
                    _stmt.f(1, p);
                    int result;
                    if (_stmt.Y()) {
                        result = (int) _stmt.getLong(0);
                    } else {
                        result = 0;
                    }
                    return Integer.valueOf(result);
                } finally {
                    _stmt.close();
                }
            }
        }
    }
}
