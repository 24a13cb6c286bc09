package app.viewmodel;

import android.os.Looper;

import app.ui.series.DetailUtils;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public final HashSet closeables;

    public CloseableRegistry() {
        this.closeables = new HashSet();
    }

    /**
     * Must run on the main thread. The main thread is looked up once and cached in
     * DetailUtils.thread. With an empty set this returns without doing anything.
     */
    public final void checkIdle() {
        if (DetailUtils.thread == null) {
            DetailUtils.thread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != DetailUtils.thread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.closeables.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
