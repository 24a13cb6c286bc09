package nf;

/** kotlinx.coroutines.Job under an R8 name; g cancels. */
public interface b1_2 extends kotlinx.coroutines.Job {
    /** cancel under its R8 name. */
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** isActive under its R8 name. */
    default boolean b() {
        return isActive();
    }

    /** invokeOnCompletion under its R8 name. */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle l(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
