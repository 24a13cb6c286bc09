package lang;

/** kotlin.jvm.internal.ArrayIterator under another name: walks an array in order. */
public final class EnumIterator implements java.util.Iterator {
    private final Object[] array;
    private int index;

    public EnumIterator(int unused, Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new java.util.NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
