package g2;

/** The name the code uses for androidx.compose.ui.platform.z1_2; used here only as a type. */
public class z1_2 {
    /** The key the policy is found under in a coroutine context (InfiniteAnimationPolicy.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> m =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}
