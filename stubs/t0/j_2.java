// Stands in for Compose foundation's OffsetProvider (text selection handles) under its R8 name.
package t0;

/** R8 name of OffsetProvider: a() is the handle's position, a packed offset. */
public interface j_2 {
    long a();
}
