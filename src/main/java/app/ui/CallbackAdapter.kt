package app.ui

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.ui3.TabItem

// Three four-argument callbacks behind one type, picked by kind:
// 0 shows the tab screen for a navigation entry, 1 binds a query and opens a cursor,
// 2 resolves a typeface and keeps track of results that are not final yet.
class CallbackAdapter(val kind: Int, val target: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        return when (kind) {
            0 -> {
                val content = target as c1.e_2
                val entry = second as k7.j_2
                // A missing arguments bundle, or any tab value other than ESPORTES, shows the TV
                // tab.
                val arguments = entry.t.a()
                content.e(
                    if (arguments?.getString("tab") == "ESPORTES") TabItem.ESPORTES else TabItem.TV,
                    third as u0.r_2,
                    48
                )
                Unit
            }
            1 -> {
                val query = target as h8.f_2
                val sqliteQuery = fourth as SQLiteQuery?
                query.A(i8.h_2(sqliteQuery!!))
                SQLiteCursor(second as SQLiteCursorDriver?, third as String?, sqliteQuery)
            }
            else -> {
                val intrinsics = target as y2.c_2
                val result = (intrinsics.q as u2.j_2).b(
                    first as u2.i?,
                    second as u2.s_2,
                    (third as u2.o_2).a,
                    (fourth as u2.p_2).a
                )
                if (result !is u2.z_2) {
                    // Each non-final result is wrapped together with the previous tracker and
                    // replaces it in intrinsics.v, so the trackers form a chain.
                    val tracker = o5.l_2(result, intrinsics.v)
                    intrinsics.v = tracker
                    tracker.p as Typeface
                } else {
                    result.m as Typeface
                }
            }
        }
    }
}
