// Stand-in for kotlin.coroutines.EmptyCoroutineContext, under a name the code gives it.
package contexts;

/** The empty coroutine context under the name the code gives it. */
public final class Coroutines {
    private Coroutines() {
    }

    public static final kotlin.coroutines.CoroutineContext defaultContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
