// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name.
package qe;

/** The empty coroutine context; m is the one instance (EmptyCoroutineContext.INSTANCE). */
public final class i {
    public static final kotlin.coroutines.EmptyCoroutineContext m = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
