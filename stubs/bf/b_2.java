package bf;

/** kotlin.jvm.internal.ArrayIterator under another name: walks an array, or the entries of an enum, in order (R8 passes a kind first). */
public class b_2 implements java.util.Iterator {
    private final java.util.Iterator iterator;

    public b_2(int kind, Object source) {
        this.iterator = source instanceof Object[] ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source) : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
