// Stands in for Compose foundation's text drag observer under its R8 name.
package i0;

/** A text drag observer: c(position) is told where a drag starts. */
public interface y0_2 {
    void c(long startPosition);
}
