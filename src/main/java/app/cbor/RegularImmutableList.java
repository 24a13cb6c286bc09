/*
 * Immutable list over an array whose first length entries are its members. size, get and copyInto
 * look only at those entries, so any further slots in the array are ignored.
 */
package app.cbor;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY;
    public final transient Object[] elements;
    public final transient int length;

    static {
        RegularImmutableList regularImmutableList = new RegularImmutableList(0, new Object[0]);
        EMPTY = regularImmutableList;
    }

    public RegularImmutableList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] dst) {
        // dst must have room for length entries, or System.arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(elements, 0, dst, 0, length);
        return length;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final Object get(int index) {
        // index is checked against length, not against the array size. A null stored element makes
        // requireNonNull throw NullPointerException.
        Preconditions.checkElementIndex(index, length);
        Object element = elements[index];
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int partialOffset() {
        return 0;
    }

    @Override
    public final int offset() {
        return length;
    }
}
