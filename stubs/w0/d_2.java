// Stand-in for the Compose runtime's ScatterSetWrapper under its R8 name.
package w0;

/** A scatter set (m) seen as a java.util.Set. */
public class d_2<E> extends java.util.AbstractSet<E> {
    public final q.o0_2<E> m;

    public d_2(q.o0_2<E> set) {
        this.m = set;
    }

    @Override
    public java.util.Iterator<E> iterator() {
        return m.iterator();
    }

    @Override
    public int size() {
        return m.size();
    }
}
