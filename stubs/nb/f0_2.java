package nb;

/** Stand-in for Guava's ImmutableList under its R8 name: an unmodifiable list. */
public class f0_2 extends java.util.AbstractList {
    final Object[] items;

    f0_2(Object[] items) {
        this.items = items;
    }

    /** ImmutableList.of(element). */
    public static v0_2 u(Object element) {
        return new v0_2(new Object[] {element});
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
        }
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
