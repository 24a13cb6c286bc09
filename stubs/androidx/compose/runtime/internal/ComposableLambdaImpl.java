// Stand-in for the Jetpack Compose runtime's composable lambda (ComposableLambdaImpl).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/** The composable lambda the Compose compiler plugin makes for a Kotlin composable lambda. */
public final class ComposableLambdaImpl extends ComposableLambdaBase implements ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return call(new Object[0], composer, changed);
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return call(new Object[] {p1}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return call(new Object[] {p1, p2}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        return call(new Object[] {p1, p2, p3}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
        return call(new Object[] {p1, p2, p3, p4}, composer, changed);
    }
}
