// Stands in for Compose foundation's PinnableContainer pin handle under its R8 name.
package f0;

/** A pinned item: a pins it once more, b releases one pin. */
public interface e0_2 {
    void a();

    void b();
}
