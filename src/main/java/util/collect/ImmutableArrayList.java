/*
 * An array-backed immutable list that exposes only the first length slots of elements. Reads,
 * copies and the internal-array accessors all stop at length, and the array reference is shared
 * rather than copied.
 */
package util.collect;

import java.util.Objects;
import settings.AppSettings;

public final class ImmutableArrayList extends AgendaRepository {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);

    public final transient Object[] elements;

    public final transient int length;

    public ImmutableArrayList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int copyInto(int offset, Object[] target) {
        // Copies length elements into target starting at offset and returns the next free slot;
        // for example, offset 2 with length 3 fills slots 2 to 4 and returns 5.
        System.arraycopy(elements, 0, target, offset, length);
        return offset + length;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return length;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final Object get(int index) {
        AppSettings.checkIndex(index, length);
        // A null slot inside the range makes requireNonNull throw a NullPointerException.
        return Objects.requireNonNull(elements[index]);
    }
}
