// Stand-in for the Compose foundation's scroll-to-top job under its R8 name.
package d0;

/** The job a focus handler launches to bring a lazy list back to its first item: kind 1 animates, 2 jumps. */
public final class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final a0_2 state;
    private final int kind;

    public z_2(a0_2 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation<?> c = (kotlin.coroutines.Continuation<?>) continuation;
        return kind == 1 ? state.animateScrollToItem(0, 0, c) : state.scrollToItem(0, 0, c);
    }
}
