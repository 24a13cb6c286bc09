package x8;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;
import sqlite.ConnectionHandle;

/**
 * R8's merged class x8.f_2; here its parts that are Room's: the EntityDeleteOrUpdateAdapter the
 * generated update adapters extend (D updates one entity) and FlowUtil.createFlow (j).
 */
public abstract class f_2 extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    public final int D(SQLiteConnection connection, Object entity) {
        return handle(ConnectionHandle.unwrap(connection), entity);
    }

    /** A flow that runs the query now and again whenever one of the tables changes. */
    public static qf.m0_2 j(androidx.room.RoomDatabase database, String[] tables, Function1 query) {
        Function1<SQLiteConnection, Object> block = connection -> query.invoke(ConnectionHandle.of(connection));
        return new qf.m0_2(androidx.room.coroutines.FlowUtil.createFlow(database, false, tables, block));
    }

    /** LazyVerticalGrid: hands on to {@link lazygrid.LazyGrids#verticalGrid}. */
    public static void a(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean flag, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        lazygrid.LazyGrids.verticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, flag,
                overscroll, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** hiltViewModel's factory lookup as R8 merged it here: HiltViewModelKt.createHiltViewModelFactory. */
    public static <F extends androidx.lifecycle.ViewModelProvider.Factory> F p(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
    }

    /**
     * The position to resume a title at, or null when none is offered: only between 30 s in and
     * 95 % of the duration (the rule PlayerViewModel2 resumes by).
     */
    public static Long M(long positionMs, long durationMs) {
        return positionMs > 30_000L && (durationMs <= 0L || positionMs < durationMs * 95 / 100) ? positionMs : null;
    }
}
