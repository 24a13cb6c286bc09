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
    private final Runnable frame = this::runFrame;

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
        // A frame whose message the looper dropped (reset at a test's end) never runs: post anew.
        if (!posted || !main.hasCallbacks(frame)) {
            posted = true;
            main.post(frame);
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

    /** The lock the recomposer's state is derived under. */
    public final Object stateLock = this;

    /** Why the recomposer was closed, if it was. */
    public Throwable closeCause;

    /** The recomposer's state; at or below ShuttingDown it takes no more work. */
    public final kotlinx.coroutines.flow.MutableStateFlow<State> _state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Idle);

    /** The coroutine that waits for work, resumed once there is some. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> workContinuation;

    /** The recomposer's states, from shut down to having work pending. */
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /** Sets the state from the pending work; gives the waiting coroutine to resume when there is work for it. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> deriveStateLocked() {
        if (_state.getValue().compareTo(State.ShuttingDown) <= 0) {
            workContinuation = null;
            return null;
        }
        State state = pending.isEmpty() ? State.Idle : State.PendingWork;
        _state.setValue(state);
        if (state == State.PendingWork) {
            kotlinx.coroutines.CancellableContinuation<kotlin.Unit> waiting = workContinuation;
            workContinuation = null;
            return waiting;
        }
        return null;
    }
}
