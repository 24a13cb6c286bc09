// Stand-in for Guava's ListenableFuture under its R8 name.
package rb;

/** A future that takes completion listeners; it is Guava's ListenableFuture. */
public interface b_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
