// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name.
package qe;

/** An element of a coroutine context, its key under the name the code gives keys. */
public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
