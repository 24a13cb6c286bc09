// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name.
package qe;

/** The key of a coroutine context element, under the name the code gives it. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
