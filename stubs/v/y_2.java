// Stands in for Compose foundation's focused-bounds observer node under its R8 name.
package v;

/** Told the coordinates of the focused node (z0), or null when focus leaves. */
public interface y_2 {
    void z0(f2.g1_2 coordinates);
}
