// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name.
package sf;

/** A scope coroutine (coroutineScope, withContext); parentHandle ties it to its parent job. */
public class q_2 {
    public volatile Object parentHandle;
}
