// Stand-in for the Jetpack Compose runtime's composable lambda under the name the code uses.
package composables;

/** A composable lambda with one receiver (the row scope of a selectable row) under another name. */
public class ContentLambda extends ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
