// Stand-in for Guava's ImmutableList (shaded into the player), under the name the code gives it.
package util.collect;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A list that is never changed: its subclasses give get and size, this gives the rest. */
public abstract class AgendaRepository extends AbstractList implements RandomAccess {
    protected AgendaRepository() {
    }

    /** Whether the list is a view of part of a larger structure. */
    public abstract boolean isPartialView();

    /** Copies the elements into target from offset on; returns the offset after the last. */
    public int copyInto(int offset, Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[offset + i] = get(i);
        }
        return offset + size;
    }

    /** The array the elements sit in, where they sit in one; else null. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImportRepository iterator() {
        return listIterator(0);
    }

    @Override
    public ImportRepository listIterator() {
        return listIterator(0);
    }

    @Override
    public ImportRepository listIterator(int index) {
        return new ImportRepository(this, index);
    }
}
