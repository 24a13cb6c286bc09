// Stand-in for the Jetpack Compose runtime's composable lambda under the name the code uses.
package composable;

/** A composable lambda under another name; the factories make c1.ComposableBlock. */
public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
