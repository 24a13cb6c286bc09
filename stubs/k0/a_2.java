// Stand-in for Compose foundation's text context menu builder under its R8 name.
package k0;

/** Collects the components (items and dividers) of a text context menu in order. */
public class a_2 {
    public final q.j0_2 a = new q.j0_2();
}
