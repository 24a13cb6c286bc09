package x4;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

/** The closeables of a view model (lifecycle's ViewModelImpl under its R8 name): a is the lock, c the set, d whether it is cleared. */
public final class d_2 {
    public final Object a = new Object();
    public final Set c = new LinkedHashSet();
    public volatile boolean d;

    /** Closes one closeable, turning a checked failure into an unchecked one. */
    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Marks the view model cleared and closes what was added. */
    public void clear() {
        Object[] items;
        synchronized (a) {
            d = true;
            items = c.toArray();
            c.clear();
        }
        for (Object item : items) {
            a((AutoCloseable) item);
        }
    }
}
