/*
 * Holds one of three behaviours, chosen by the constructor used and recorded in mode. In mode 0
 * the no-argument invoke passes the stored int to a Function1 and then runs a Function0. In any
 * other mode it builds an ItemQuerySource for one TV group from the view model's DAO. The splash
 * constructor stores state and retry action so that the two-argument invoke can redraw the splash
 * screen. subject, holder and value are filled by every constructor but hold different types in
 * each mode, so each branch casts them back.
 */
package app.sports.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The fields are typed Object so that one class can serve every mode; this constructor sets mode
 * 0, keeping the Function1 in subject, the Function0 in holder and the int in value.
 */
public final class ActionComposable implements af.Function0, kotlin.jvm.functions.Function2 { public final int mode; public final Object subject; public final int value; public final Object holder; public ActionComposable(int i, Function0 p1, Function1 p2) { this.mode = 0; subject = p2; value = i; holder = p1; }
 /**
  * Mode 0 calls the Function1 before the Function0 and returns Unit. Other modes return the
  * source: group id -1 selects all tabs, with the IN list sized from the tab count so it matches
  * the list handed to the binder. value is bound to the "? = 1" test, so 1 keeps blocked items and
  * any other value drops those with a matching row in blocked. Each table array names the tables
  * its SQL reads.
  */
 @Override public final Object invoke() { switch (mode) { case 0: { ((Function1) this.subject).invoke(this.value); ((Function0) this.holder).invoke(); return Unit.INSTANCE; } default: { app.home3.TvViewModel model = (app.home3.TvViewModel) this.holder; app.db.ItemDao dao = model.itemDao; long groupId = ((app.home3.TvGroupUi) this.subject).id; int flag = this.value; app.data.ItemQuerySource source; /* -1: all tabs, -2: favorites, -3: blocked items, otherwise a single group */ if (groupId == -1L) { List tabs = model.tabs; StringBuilder builder = new StringBuilder(); builder.append("SELECT * FROM items WHERE kind = ? AND tab IN ("); int size = tabs.size(); app.sql.SqlStrings.appendPlaceholders(size, builder); String sql = builder.append(") AND isPrimary = 1 AND (").append("?").append(" = 1 OR NOT EXISTS (SELECT 1 FROM blocked b WHERE b.kind = items.kind AND b.streamKey = items.streamKey)) ORDER BY number").toString(); app.db.SqlQuery query = new app.db.SqlQuery(sql, new app.base.ListArgBinder(tabs, size, flag, 3)); app.db.Database database = dao.database; String[] tables = {"items", "blocked"}; source = new app.data.ItemQuerySource(query, dao, database, tables, 2); } else if (groupId == -2L) { app.db.SqlQuery query = new app.db.SqlQuery("SELECT i.* FROM items i JOIN favorites f ON f.kind = i.kind AND f.streamKey = i.streamKey WHERE i.kind = 0 AND i.tab IS NOT NULL AND i.isPrimary = 1 AND (? = 1 OR NOT EXISTS (SELECT 1 FROM blocked b WHERE b.kind = i.kind AND b.streamKey = i.streamKey)) ORDER BY f.addedAt DESC", new app.pager.IntArgBinder(flag, 3)); app.db.Database database = dao.database; String[] tables = {"items", "favorites", "blocked"}; source = new app.data.ItemQuerySource(query, dao, database, tables, 3); } else if (groupId == -3L) { app.db.SqlQuery query = new app.db.SqlQuery("SELECT i.* FROM items i JOIN blocked b ON b.kind = i.kind AND b.streamKey = i.streamKey WHERE i.tab IS NOT NULL AND i.isPrimary = 1 ORDER BY i.number", new app.core.NoArgBinder(18)); app.db.Database database = dao.database; String[] tables = {"items", "blocked"}; source = new app.data.ItemQuerySource(query, dao, database, tables, 0); } else { app.db.SqlQuery query = new app.db.SqlQuery("SELECT * FROM items WHERE kind = ? AND groupId = ? AND tab IS NOT NULL AND isPrimary = 1 AND (? = 1 OR NOT EXISTS (SELECT 1 FROM blocked b WHERE b.kind = items.kind AND b.streamKey = items.streamKey)) ORDER BY number", new app.data.GroupArgBinder(groupId, flag, 0)); app.db.Database database = dao.database; String[] tables = {"items", "blocked"}; source = new app.data.ItemQuerySource(query, dao, database, tables, 1); } return source; } } }
 /**
  * The splash screen's restart block (variant 1 on TV, 2 elsewhere): as a Function2 it draws
  * SplashContent.SplashScreen again with the state, retry action and changed word it captured.
  */
 public ActionComposable(app.loading.SplashState state, af.a_2 onRetry, int changed, int variant) { this.mode = variant; subject = state; holder = onRetry; value = changed; }
 /**
  * The composer is passed through and the second argument is ignored; the stored word gets its
  * lowest bit set before going through u0.b_2.B, e.g. 4 becomes 5.
  */
 @Override public final Object invoke(Object composer, Object changed) { app.loading.SplashContent.SplashScreen((app.loading.SplashState) subject, (af.a_2) holder, (app.state.r_2) composer, u0.b_2.B(value | 1)); return Unit.INSTANCE; }
 /**
  * Sets mode 1 so that invoke() builds the query source; the int becomes the flag bound to the
  * blocked-items test.
  */
 public ActionComposable(app.home3.TvGroupUi group, app.home3.TvViewModel model, int i) { this.mode = 1; subject = group; holder = model; value = i; } }
