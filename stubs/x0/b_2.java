// Stand-in for kotlinx.collections.immutable's PersistentSet under its R8 name.
package x0;

/** A set that is never changed in place. */
public interface b_2 {
    boolean isEmpty();
}
