// Stand-in for a Compose foundation per-frame animation under its R8 name.
package v;

/** Something a node advances once per frame while it is set. */
public interface q0_2 {
}
