// Stand-in for androidx.collection's MutableScatterSet under the name the code uses.
package q;

import java.util.LinkedHashSet;

/**
 * A mutable set; j and a add an element, c tests, b clears, h tells it is not empty, k adds
 * another set. Its elements are also laid out as a scatter set's: b (Object[]) in groups of eight
 * slots and a (long[]) one metadata word a group, a byte under 128 marking a full slot.
 */
public class o0_2<E> extends LinkedHashSet<E> {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    /** Adds element; true when it was not there. */
    public boolean j(E element) {
        return add(element);
    }

    /** add */
    public boolean a(E element) {
        return add(element);
    }

    /** contains */
    public boolean c(Object element) {
        return contains(element);
    }

    /** clear */
    public void b() {
        clear();
    }

    /** isNotEmpty */
    public boolean h() {
        return !isEmpty();
    }

    /** addAll */
    public void k(o0_2<E> other) {
        addAll(other);
    }

    @Override
    public boolean add(E element) {
        boolean added = super.add(element);
        layout();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        layout();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        layout();
    }

    /** Lays the elements out in full slots; the last group keeps one slot empty. */
    private void layout() {
        if (b == null) {
            return;
        }
        int groups = size() / 7 + 1;
        Object[] elements = new Object[groups * 8];
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int index = 0;
        for (E element : this) {
            elements[index] = element;
            metadata[index >> 3] &= ~(0x80L << ((index & 7) * 8));
            index++;
        }
        b = elements;
        a = metadata;
    }
    /** remove */
    public boolean l(Object element) {
        return remove(element);
    }
}
