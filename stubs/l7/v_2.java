// Stand-in for navigation-compose's predictive back seek coroutine under its R8 name.
package l7;

/** Seeks the back transition to the back gesture's progress, toward the entry that shows after it. */
public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float fraction;
    public final t.s0_2 transition;
    public final k7.j_2 entry;

    public v_2(float fraction, t.s0_2 transition, k7.j_2 entry, kotlin.coroutines.Continuation<?> continuation) {
        this.fraction = fraction;
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        transition.H(fraction);
        return kotlin.Unit.INSTANCE;
    }
}
