// Stands in for navigation-compose's weak reference holder of the saveable state holder.
package refs;

/** A weak reference held in a field that is replaced on every composition. */
public final class WeakHolder {
    public java.lang.ref.WeakReference ref;
}
