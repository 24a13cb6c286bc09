// Stand-in for kotlinx.coroutines.JobSupport (the job that launch gives) under its R8 name.
package nf;

/** A launched job, as the view models keep it, under both of the code's Job names. */
public interface p1_2 extends i1_2, b1_2 {
    @Override
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @Override
    default boolean b() {
        return isActive();
    }
}
