// Stand-in for Compose foundation's semantics scroll-by coroutine under its R8 name.
package x;

/** Scrolls the scrollable node by the offset the accessibility action asked for. */
public class f1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g1_2 node;
    public final float x;
    public final float y;

    public f1_2(g1_2 node, float x, float y, kotlin.coroutines.Continuation<?> continuation) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        node.scrolled = m1.b_2.f(node.scrolled, m1.b_2.pack(x, y));
        return kotlin.Unit.INSTANCE;
    }
}
