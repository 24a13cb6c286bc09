// Stand-in for the Compose runtime's ControlledComposition under its R8 name.
package u0;

/** A composition the recomposer drives: w tells whether it read any of the changed values; d, f and g apply its changes, late changes, and finish. */
public interface x_2 {
    boolean w(java.util.Set changedValues);

    void d();

    void f();

    void g();

    /** Marks the composition as having pending work before a recomposer runs (nothing to do here). */
    default void t() {
    }
}
