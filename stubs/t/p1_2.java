// Stands in for Compose animation's SeekableTransitionState file-level values under their R8 holder.
package t;

/** a is what a changed read of a seekable state's observed block does (runs the block again); b is the shared observer of those reads. */
public final class p1_2 {
    private p1_2() {
    }

    public static final kotlin.jvm.functions.Function1 a = state -> {
        ((s0_2) state).g.invoke();
        return kotlin.Unit.INSTANCE;
    };

    public static final me.g_2 b = me.a_2.c(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, e1.w_2::new);

    /**
     * UpdateInitialAndTargetValues: while the transition is being seeked the animation takes both
     * values, else only the new target; the stand-in transition is never seeked.
     */
    public static void a(l1_2 transition, i1_2 animation, Object initialValue, Object targetValue, v_2 animationSpec,
            androidx.compose.runtime.Composer composer, int changed) {
        animation.updateTargetValue(targetValue, animationSpec);
    }
}
