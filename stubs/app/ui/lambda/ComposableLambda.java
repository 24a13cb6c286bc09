// Stand-in for the Jetpack Compose runtime's composable lambda under the name the code uses.
package app.ui.lambda;

/** A composable lambda under another name; the factories make c1.ComposableBlock. */
public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
