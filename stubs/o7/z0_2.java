// Stand-in for androidx.paging's PageFetcherSnapshot (one generation of a paged list) under its R8 name.
package o7;

/**
 * One generation of a paged list as its event flow reads it: f tells whether the flow was
 * collected, h holds the load states under a mutex. This app pages through androidx.paging
 * itself, so the stand-in keeps the states and loads nothing.
 */
public class z0_2 {
    public final java.util.concurrent.atomic.AtomicBoolean f = new java.util.concurrent.atomic.AtomicBoolean(false);
    public final Holder h = new Holder();
    public boolean started;

    /** Marks the generation as started (its hints are taken from now on). */
    public void f() {
        started = true;
    }

    /** doInitialLoad: the stand-in has no page source of its own, so the refresh state stays as it is. */
    public static void d(z0_2 fetcher, Object scope) {
    }

    /** The state holder: a guards b. */
    public static final class Holder {
        public final kotlinx.coroutines.sync.Mutex a = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        public final State b = new State();
    }

    /** The fetcher's state: h its source load states. */
    public static final class State {
        public final LoadStates h = new LoadStates();
    }

    /** The load state of each load type: x gives one, a0 all three as androidx.paging's LoadStates. */
    public static final class LoadStates {
        public androidx.paging.LoadState refresh = new androidx.paging.LoadState.NotLoading(false);
        public androidx.paging.LoadState prepend = new androidx.paging.LoadState.NotLoading(false);
        public androidx.paging.LoadState append = new androidx.paging.LoadState.NotLoading(false);

        public androidx.paging.LoadState x(androidx.paging.LoadType type) {
            switch (type) {
                case PREPEND:
                    return prepend;
                case APPEND:
                    return append;
                default:
                    return refresh;
            }
        }

        public androidx.paging.LoadStates a0() {
            return new androidx.paging.LoadStates(refresh, prepend, append);
        }
    }
}
