// Stands in for kotlinx.coroutines' Dispatchers under its R8 name.
package uf;

/** o is the IO dispatcher. */
public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher o = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
