// Stand-in for the Jetpack Compose runtime's composable-lambda factories (ComposableLambdaKt) under the name the code uses.
package app.ui.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaBase;

/** Makes the composable lambdas that the composer keeps at a key. */
public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /** The lambda kept at key, its block updated to block. */
    public static c1.ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaBase.remembered(composer, key, true, block);
    }
}
