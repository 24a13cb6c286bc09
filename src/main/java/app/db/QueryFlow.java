package app.db;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The rows a raw item query reads (read the way MediaItemQuery of the given kind reads them), as a
 * flow that reads them again whenever one of the tables changes.
 */
public final class QueryFlow implements Flow {
    public final Flow flow;

    public QueryFlow(t7.x_2 query, ItemDao dao, androidx.room.RoomDatabase db, String[] tables, int kind) {
        this.flow = x8.f_2.j(db, tables, new MediaItemQuery(query, kind));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
