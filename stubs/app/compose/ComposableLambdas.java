// Stand-in for the Jetpack Compose runtime's composable-lambda factories (ComposableLambdaKt) under the name the code uses.
package app.compose;

/** Makes the composable lambdas that the composer keeps at a key. */
public final class ComposableLambdas extends app.ui.lambda.ComposableLambdas {
    private ComposableLambdas() {
    }
}
