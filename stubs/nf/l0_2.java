// Stands in for kotlinx.coroutines.DisposableHandle under its R8 name.
package nf;

/** A handle whose a (dispose) releases what it holds. */
public interface l0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
