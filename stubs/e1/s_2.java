// Stand-in for the Compose runtime's SnapshotStateList under its R8 name.
package e1;

/** A list whose changes are seen by composition (the stand-in keeps one global state, so it is a plain list). */
public class s_2<E> extends java.util.ArrayList<E> {
}
