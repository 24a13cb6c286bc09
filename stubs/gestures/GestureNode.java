// Stands in for Compose foundation's tap/press gesture node under the name the app's lambdas use.
package gestures;

/** A press gesture node: the owner whose scope runs its jobs and the handler told of each press offset. */
public class GestureNode {
    public final Owner owner;
    public final kotlin.jvm.functions.Function1<Object, Object> onPress;

    public GestureNode(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<Object, Object> onPress) {
        this.owner = new Owner(scope);
        this.onPress = onPress;
    }

    /** The node's owner: scope() is the coroutine scope gesture jobs are launched in. */
    public static final class Owner {
        private final kotlinx.coroutines.CoroutineScope scope;

        public Owner(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        public kotlinx.coroutines.CoroutineScope scope() {
            return scope;
        }
    }
}
