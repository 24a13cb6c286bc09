// Stand-in for Guava's ImmutableList (shaded into the FIDO client library), under the name the code gives it.
package app.cbor;

/**
 * util.collect's immutable list with the members this package's subclasses give: the elements
 * copied into an array, and the part of the internal array they use (partialOffset to offset).
 */
public abstract class ImmutableList extends util.collect.AgendaRepository {
    /** A list over the first size slots of elements, or the empty list. */
    public static ImmutableList fromArray(int size, Object[] elements) {
        return size == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(size, elements);
    }

    /** Copies the elements into dst from index 0; returns the count copied. */
    public abstract int copyInto(Object[] dst);

    /** Where the elements start in the internal array. */
    public abstract int partialOffset();

    /** Where the elements end in the internal array. */
    public abstract int offset();

    @Override
    public boolean isPartialView() {
        return false;
    }

    @Override
    public int internalArrayStart() {
        return partialOffset();
    }

    @Override
    public int internalArrayEnd() {
        return offset();
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        Preconditions.checkElementIndex(index, size() + 1);
        return new UnmodifiableListIterator(this, index);
    }
}
