// Stand-in for kotlinx.collections.immutable's ordered set links under their R8 name.
package a1;

/** An element's previous (a) and next (b) element in insertion order. */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
