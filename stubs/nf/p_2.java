// Stand-in for kotlinx.coroutines.CompletedExceptionally under its R8 name.
package nf;

/** The outcome of a failed block: a is the cause, b whether it was handled. */
public final class p_2 {
    public final Throwable a;
    public final boolean b;

    public p_2(Throwable a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
