/*
 * Builds a query flow over the items table, ordered by the given SortOrder, for the selected group
 * or, when no group is selected, for the view model's tab. The SQL string and its single argument
 * are bound into a query object, wrapped for mapping by MediaItemQuery, and handed with the DAO
 * and database to QueryFlow along with the items table name.
 */
package app.home2;

import java.util.TreeMap;

import app.db.ItemDao;
import app.db.MediaItemQuery;
import app.db.QueryFlow;
import app.sync.SortOrder;
import app.sync.TitleCleaner;
import app.ui.lambda.DispatchLambda;
import kotlin.jvm.functions.Function0;

public final class ItemQuery implements af.Function0 {
    public final long $groupId;
    public final SortOrder $order;
    public final HomeViewModel $repository;

    public ItemQuery(HomeViewModel homeViewModel, SortOrder sortOrder, long groupId) {
        this.$repository = homeViewModel;
        this.$order = sortOrder;
        this.$groupId = groupId;
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = this.$repository;
        ItemDao itemDao = viewModel.repository;
        String tab = viewModel.tab;
        long groupId = this.$groupId;
        Long groupIdNullable = Long.valueOf(groupId);
        // -1 means no group is selected
        if (groupId == -1L) {
            groupIdNullable = null;
        }
        SortOrder order = this.$order;
        // The clause is concatenated into the SQL text, not bound as an argument.
        String clause = order.clause;
        x8.l_2 sql;
        // A groupId of 5 selects kind 1 or 2 rows in group 5 with any non-null tab; a groupId of
        // -1 ignores groups and matches rows whose tab equals viewModel.tab.
        if (groupIdNullable != null) {
            sql = new x8.l_2("SELECT * FROM items WHERE kind IN (1, 2) AND groupId = ? AND tab IS NOT NULL ORDER BY "
                    .concat(clause), new Long[]{groupIdNullable});
        } else {
            sql = new x8.l_2("SELECT * FROM items WHERE kind IN (1, 2) AND tab = ? ORDER BY ".concat(clause),
                    new String[]{tab});
        }
        Object[] args = (Object[]) sql.o;
        TreeMap queryPool = t7.y_2.u;
        String query = (String) sql.n;
        t7.y_2 roomQuery = df.a_2.k(args != null ? args.length : 0, query);
        android.support.v4.media.session.a_2.w(new i8.h_2(roomQuery), args);
        String boundSql;
        t7.x_2 rawQuery = new t7.x_2(boundSql = roomQuery.l(), new DispatchLambda(6, roomQuery));
        t7.x_2 mappedQuery = new t7.x_2(boundSql, new MediaItemQuery(rawQuery, 0));
        t7.v_2 db = itemDao.getDb();
        String[] tables = {"items"};
        return new QueryFlow(mappedQuery, itemDao, db, tables, 4);
    }
}
