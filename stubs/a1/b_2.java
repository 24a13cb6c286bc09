// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under its R8 name.
package a1;

/** A set kept in insertion order: first (m), last (n) and each element's links (o). */
public final class b_2 implements x0.b_2 {
    /** A map that o.a copies with one more entry. */
    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links() {
        }

        Links(java.util.Map<Object, Object> entries) {
            super(entries);
        }

        /** put, returning the new map and leaving this one as it was. */
        public Links a(Object key, Object value) {
            Links copy = new Links(this);
            copy.put(key, value);
            return copy;
        }
    }

    public static final b_2 EMPTY = new b_2(b1.b_2.a, b1.b_2.a, new Links());

    public final Object m;
    public final Object n;
    public final Links o;

    public b_2(Object first, Object last, Links links) {
        this.m = first;
        this.n = last;
        this.o = links;
    }

    @Override
    public boolean isEmpty() {
        return o.isEmpty();
    }

    /** The set without element. */
    public b_2 remove(Object element) {
        a_2 links = (a_2) o.get(element);
        if (links == null) {
            return this;
        }
        Links rest = new Links(o);
        rest.remove(element);
        if (links.a != b1.b_2.a) {
            rest.put(links.a, new a_2(((a_2) rest.get(links.a)).a, links.b));
        }
        if (links.b != b1.b_2.a) {
            rest.put(links.b, new a_2(links.a, ((a_2) rest.get(links.b)).b));
        }
        Object first = links.a == b1.b_2.a ? links.b : m;
        Object last = links.b == b1.b_2.a ? links.a : n;
        return new b_2(first, last, rest);
    }
}
