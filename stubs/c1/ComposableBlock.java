// Stand-in for the Jetpack Compose runtime's composable lambda under the name the code uses.
package c1;

/** The one composable lambda class the code's factories make: every composable lambda name the code uses is a supertype of it. */
public final class ComposableBlock extends runtime.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
