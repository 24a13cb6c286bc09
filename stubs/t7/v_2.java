package t7;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * androidx.room.RoomDatabase under its R8 name: the generated database overrides the R8-named
 * members (g open delegate, f invalidation tracker, d clear, m/o/e auto-migration and converter
 * lists), which Room's own members hand on to.
 */
public abstract class v_2 extends androidx.room.RoomDatabase {
    public abstract j4.f_2 g();

    public abstract h_2 f();

    public abstract void d();

    public abstract Set m();

    public abstract LinkedHashMap o();

    public abstract List e(LinkedHashMap autoMigrationSpecs);

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return g();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return f();
    }

    @Override
    public void clearAllTables() {
        d();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return m();
    }

    /** o keys the DAOs' converter lists by class reference (bf.f_2); Room reads them keyed by KClass. */
    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) o()).entrySet()) {
            List<KClass<?>> converters = new ArrayList<>();
            for (Object converter : (List<?>) entry.getValue()) {
                converters.add(JvmClassMappingKt.getKotlinClass(((bf.f_2) converter).b()));
            }
            out.put(JvmClassMappingKt.getKotlinClass(((bf.f_2) entry.getKey()).b()), converters);
        }
        return out;
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return e(new LinkedHashMap(autoMigrationSpecs));
    }

    /** assertNotMainThread. */
    public final void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction. */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** performClear without foreign keys: deletes every row of the tables. */
    public final void clearTables(String[] tables) {
        performClear(false, tables);
    }

    /** Starts the invalidation tracker on the connection that was just opened. */
    public final void initInternal(androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(sqlite.ConnectionHandle.unwrap(connection));
    }

    /** init(configuration) under its R8 name. */
    public void h(b_2 configuration) {
        init(configuration.configuration);
    }

    /** The id of the suspending transaction running on this thread (Room's suspendingTransactionId). */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();

    /** The invalidation tracker (getInvalidationTracker) under its R8 name. */
    public h_2 k() {
        return (h_2) getInvalidationTracker();
    }

    /** The invalidation tracker (f) under the name the connection block calls. */
    public h_2 tracker() {
        return f();
    }

    /** The internal transaction executor (internalTransactionExecutor): set once the database is opened. */
    public b0_2 d;

    @Override
    public void init(androidx.room.DatabaseConfiguration configuration) {
        super.init(configuration);
        d = new b0_2(getTransactionExecutor());
    }

    /** isOpenInternal under its R8 name. */
    public final boolean q() {
        return isOpenInternal();
    }

    /** inTransaction under its R8 name. */
    public final boolean r() {
        return inTransaction();
    }

    /**
     * useConnection under its R8 name: runs block (a suspending function of Room's Transactor) on a
     * reader or the writer connection; the continuation comes last, as the state machines pass it.
     */
    public final Object x(boolean readOnly, Object block, Object continuation) {
        kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) block;
        kotlin.coroutines.Continuation caller = (kotlin.coroutines.Continuation) continuation;
        return readOnly ? androidx.room.RoomDatabaseKt.useReaderConnection(this, function, caller)
                : androidx.room.RoomDatabaseKt.useWriterConnection(this, function, caller);
    }
}
