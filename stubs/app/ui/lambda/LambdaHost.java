// Stands in for a Compose modifier node that owns a coroutine scope and child nodes.
package app.ui.lambda;

/** A node with a coroutine scope for its work and the nodes below it. */
public interface LambdaHost {
    kotlinx.coroutines.CoroutineScope scope();

    Iterable<?> nodes();
}
