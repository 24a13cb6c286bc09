// Stand-in for the Jetpack Compose runtime's composable lambda under the name the code uses.
package c1;

/** A composable lambda under another name; the factories make c1.ComposableBlock. */
public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
