// Stand-in for a coroutine exception handler under its R8 name.
package o0;

/** Told each failure of the coroutines it guards (a). */
public interface g_2 {
    void a(Throwable cause);
}
