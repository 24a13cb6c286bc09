// Stand-in for the Compose runtime's Recomposer under the name the code uses.
package app.state;

import java.util.ArrayList;
import java.util.List;

/**
 * The recomposer as the frame loop uses it: a is its frame clock, b its lock, h the compositions
 * invalidated since the last frame, p the failure of the last frame; the compositions it knows
 * (E), recomposes (J), inserts (I) and the errors it records (K).
 */
public class Recomposer {
    public final FrameClock a = new FrameClock();
    public final Object b = new Object();
    public final w0.b_2 h = new w0.b_2();
    public Throwable p;
    public final List<u0.x_2> known = new ArrayList<>();
    public final List inserts = new ArrayList();
    private boolean animating;

    /** Whether any frame is awaited (the animation pass runs then). */
    public static boolean w(Recomposer recomposer) {
        return recomposer.a.hasAwaiters();
    }

    /** Records that a composition was invalidated. */
    public void invalidate(u0.x_2 composition) {
        synchronized (b) {
            h.a(composition);
        }
    }

    /** Takes the pending invalidations of snapshot writes (nothing more to take here). */
    public void L() {
    }

    /** Recomposes composition unless it already was this frame; the composition when it has changes to apply. */
    public u0.x_2 J(u0.x_2 composition, q.o0_2 alreadyComposed) {
        if (alreadyComposed != null && alreadyComposed.c(composition)) {
            return null;
        }
        return composition;
    }

    /** Inserts the movable content of toInsert; the compositions that got late changes. */
    public Iterable I(List toInsert, q.o0_2 alreadyComposed) {
        List result = new ArrayList();
        for (Object composition : toInsert) {
            if (composition instanceof u0.x_2) {
                result.add(composition);
            }
        }
        toInsert.clear();
        return result;
    }

    /** Records error as the frame's failure; throws it again when it is not recoverable. */
    public void K(Throwable error, u0.x_2 composition) {
        synchronized (b) {
            p = error;
        }
        if (!(error instanceof Exception)) {
            throw (Error) error;
        }
    }

    /** The compositions this recomposer knows. */
    public List E() {
        synchronized (b) {
            return new ArrayList<>(known);
        }
    }

    /** Finishes the frame: the work left decides whether another frame is awaited. */
    public void B() {
        animating = h.o != 0 || !inserts.isEmpty();
    }

    /** The frame clock: c sends a frame to the callbacks waiting for one. */
    public static class FrameClock {
        private final List<kotlin.jvm.functions.Function1> awaiters = new ArrayList<>();

        public synchronized void await(kotlin.jvm.functions.Function1 onFrame) {
            awaiters.add(onFrame);
        }

        public synchronized boolean hasAwaiters() {
            return !awaiters.isEmpty();
        }

        /** sendFrame */
        public void c(long frameTimeNanos) {
            List<kotlin.jvm.functions.Function1> toRun;
            synchronized (this) {
                toRun = new ArrayList<>(awaiters);
                awaiters.clear();
            }
            for (kotlin.jvm.functions.Function1 onFrame : toRun) {
                onFrame.invoke(frameTimeNanos);
            }
        }
    }
}
