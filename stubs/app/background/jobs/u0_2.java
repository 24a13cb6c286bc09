package app.background.jobs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for R8's merged coroutine block u0_2; here its part that is Room's performClear body
 * (selector 18): empties the given tables of the database.
 */
public final class u0_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final t7.v_2 database;
    private final String[] tables;

    public u0_2(t7.v_2 database, String[] tables, Continuation<? super Unit> completion, int selector) {
        this.database = database;
        this.tables = tables;
        this.block = null;
    }

    /** Selector 20: runs a suspending block given as a Function1 of its continuation (Room's transaction body). */
    private final Object block;

    public u0_2(int selector, Object block, Continuation<? super Unit> completion) {
        this.database = null;
        this.tables = null;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (block != null) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
        }
        database.clearTables(tables);
        return Unit.INSTANCE;
    }
}
