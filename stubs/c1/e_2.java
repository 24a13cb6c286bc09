// Stand-in for the Jetpack Compose runtime's composable lambda under the name the code uses.
package c1;

/**
 * A composable lambda under the code's names: the top of their chain, which is also the code's
 * function types (af.e_2 … af.h_2, and af.Function3, the three-argument name screens cast it to); the factories make c1.ComposableBlock.
 */
public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaBase implements af.e_2, af.Function3, af.g_2, af.h_2 {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke under the code's R8 function names: g(composer, changed) … k(p1, p2, p3, composer, changed). */
    @Override
    public Object g(Object composer, Object changed) {
        return call(new Object[0], composer, (Integer) changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, composer, (Integer) changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, composer, (Integer) changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3}, composer, (Integer) changed);
    }
}
