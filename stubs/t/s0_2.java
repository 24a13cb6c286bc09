// Stand-in for Compose animation's SeekableTransitionState under its R8 name.
package t;

/** A transition state moved by a fraction (h) from the current state (c) to the target (b); its animation (n) runs on frames. */
public class s0_2 {
    /** The spring the fraction animates with, and its default start velocity. */
    public static final Object s = new s1_2(50f);
    public static final k_2 r = new k_2(0f);

    public final androidx.compose.runtime.MutableState b;
    private final androidx.compose.runtime.MutableState current;
    public final app.state.f1_2 c;
    public final u0.b1_2 h = new u0.b1_2(0f);
    public final wf.c_2 j = new wf.c_2(false);
    /** The state the mutex holder last saw, the last frame time and the total duration (ns). */
    public Object d;
    public long l = Long.MIN_VALUE;
    public long f;
    public l0_2 n;
    /** The frame callback: moves the fraction along the animation. */
    public final kotlin.jvm.functions.Function1 o = frameTime -> {
        onFrame((Long) frameTime);
        return kotlin.Unit.INSTANCE;
    };

    public s0_2(Object initial) {
        b = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        c = current::getValue;
        d = initial;
    }

    private void onFrame(long frameTime) {
        l0_2 animation = n;
        if (animation == null) {
            return;
        }
        if (l == Long.MIN_VALUE) {
            l = frameTime;
        }
        long played = frameTime - l;
        float value = animation.h <= 0 ? 1f : Math.min(1f, animation.d + (1f - animation.d) * played / (float) animation.h);
        animation.e.e(0, value);
        h.h(value);
        if (value >= 1f) {
            animation.c = true;
            n = null;
            l = Long.MIN_VALUE;
        }
    }

    /** Ends any running animation. */
    public static void y(s0_2 state) {
        state.n = null;
        state.l = Long.MIN_VALUE;
    }

    /** Sets the fraction. */
    public void H(float fraction) {
        h.h(fraction);
    }

    /** Makes the given state the current one. */
    public void u(Object state) {
        current.setValue(state);
        d = state;
    }

    /** Waits for one frame and moves the fraction with it. */
    public Object C(Object continuation) {
        return androidx.compose.runtime.FrameClock.INSTANCE.A(o, (kotlin.coroutines.Continuation) continuation);
    }

    /** Waits for the animation's next frame (no animation: the fraction is 1 at once). */
    public static Object B(s0_2 state, kotlin.coroutines.Continuation continuation) {
        return z(state, continuation);
    }

    /** Waits for the animation's next frame (no animation: the fraction is 1 at once). */
    public static Object z(s0_2 state, kotlin.coroutines.Continuation continuation) {
        if (state.n == null) {
            state.h.h(1f);
            return kotlin.Unit.INSTANCE;
        }
        return state.C(continuation);
    }

    /** Settles the transition at its target. */
    public static Object A(s0_2 state, kotlin.coroutines.Continuation continuation) {
        state.n = null;
        state.h.h(1f);
        return kotlin.Unit.INSTANCE;
    }

    /** The continuation waiting for the next composed target state (resumed with it once), and the block whose reads are observed. */
    public nf.h_2 i;
    public final kotlin.jvm.functions.Function0 g = this::readTarget;

    private Object readTarget() {
        b.getValue();
        return kotlin.Unit.INSTANCE;
    }

    /** The transition this state drives (e; null until one is composed) and the scope its animations run in (k). */
    public Object e;
    public kotlinx.coroutines.CoroutineScope k;
}
