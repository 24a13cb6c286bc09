/*
 * Immutable set kept in two arrays: elements holds the members in order for copying, iteration and
 * list views, and hashTable is an open-addressed table that only contains reads. The caller
 * supplies size, mask and the hash code, and they are stored as given rather than computed, so
 * they must already agree with the arrays.
 */
package app.cbor;

import java.util.Iterator;

public final class RegularImmutableHashSet extends ImmutableSet {
    public static final RegularImmutableHashSet EMPTY;
    public static final Object[] EMPTY_ELEMENTS;
    public final transient Object[] elements;
    public final transient int hashCode;
    public final transient Object[] hashTable;
    public final transient int mask;
    public final transient int size;

    static {
        Object[] objArr = new Object[0];
        EMPTY_ELEMENTS = objArr;
        RegularImmutableHashSet regularImmutableHashSet = new RegularImmutableHashSet(0, 0, 0, objArr, objArr);
        EMPTY = regularImmutableHashSet;
    }

    /**
     * Stores the array references without checking them. mask must be below hashTable.length so
     * that every masked index stays in bounds.
     */
    public RegularImmutableHashSet(int hashCode, int mask, int size, Object[] elements, Object[] hashTable) {
        this.elements = elements;
        this.hashCode = hashCode;
        this.hashTable = hashTable;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyInto(Object[] dst) {
        System.arraycopy(elements, 0, dst, 0, size);
        return size;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj == null) {
            return false;
        }
        Object[] objArr = hashTable;
        if (objArr.length == 0) {
            return false;
        }
        // smeared hash, then linear probing through the table
        int hash = (int) (Integer.rotateLeft((int) (obj.hashCode() * -862048943L), 15) * 461845907L);
        // Probing steps to the next slot and wraps through the mask: with mask 7, index 7 plus one
        // gives 8 & 7 = 0. A null slot ends the search as absent, so the table needs at least one
        // empty slot or a search for a missing element never ends.
        int index = hash;
        while (true) {
            index &= mask;
            Object candidate = objArr[index];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(obj)) {
                break;
            }
            index++;
        }
        return true;
    }

    @Override
    public final int offset() {
        return size;
    }

    @Override
    public final int partialOffset() {
        return 0;
    }

    @Override
    public final int hashCode() {
        // Returns the stored value, so the hash code has to be set correctly at construction.
        return hashCode;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final ImmutableList asImmutableList() {
        return ImmutableList.fromArray(size, elements);
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final UnmodifiableListIterator unmodifiableIterator() {
        return asList().listIterator(0);
    }
}
