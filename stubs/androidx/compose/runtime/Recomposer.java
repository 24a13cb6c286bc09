// Stand-in for the Jetpack Compose runtime's Recomposer.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

/** Runs recomposition on the main looper for the compositions whose scopes were invalidated. */
public final class Recomposer extends CompositionContext {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<CompositionImpl> compositions = new LinkedHashSet<>();
    private final Set<CompositionImpl> pending = new LinkedHashSet<>();
    private boolean posted;

    @Override
    public synchronized void register(CompositionImpl composition) {
        compositions.add(composition);
    }

    @Override
    public synchronized void unregister(CompositionImpl composition) {
        compositions.remove(composition);
        pending.remove(composition);
    }

    @Override
    public synchronized void scheduleRecompose(CompositionImpl composition) {
        pending.add(composition);
        if (!posted) {
            posted = true;
            main.post(this::runFrame);
        }
    }

    private void runFrame() {
        CompositionImpl[] work;
        synchronized (this) {
            posted = false;
            work = pending.toArray(new CompositionImpl[0]);
            pending.clear();
        }
        for (CompositionImpl c : work) {
            if (!c.isDisposed()) {
                c.recompose();
            }
        }
    }
}
