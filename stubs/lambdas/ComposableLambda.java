// Stand-in for the Jetpack Compose runtime's composable lambda under the name the code uses.
package lambdas;

/** A composable lambda under another name; the factories make c1.ComposableBlock. */
public class ComposableLambda extends app.ui.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
