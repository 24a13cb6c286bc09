// Stands in for androidx.sqlite's framework reflection cache: SQLiteDatabase's getThreadSession, looked up once.
package reflection;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;

/** lazyMethod gives the accessible getThreadSession method, or null where it is missing. */
public final class ReflectionCache {
    public static final kotlin.Lazy<Method> lazyMethod = kotlin.LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });

    private ReflectionCache() {
    }
}
