// Stand-in for Guava's ImmutableSet (shaded into the FIDO client library), under the name the code gives it.
package app.cbor;

import java.util.AbstractSet;

/**
 * A set that is never changed: its subclasses give the elements (copyInto, internalArray,
 * partialOffset to offset), size, contains and the list they make (asImmutableList), which
 * asList keeps once made.
 */
public abstract class ImmutableSet extends AbstractSet {
    private transient ImmutableList asList;

    public abstract int copyInto(Object[] dst);

    public abstract Object[] internalArray();

    public abstract int partialOffset();

    public abstract int offset();

    /** A new list of the elements in iteration order. */
    public abstract ImmutableList asImmutableList();

    /** An iterator that changes nothing. */
    public abstract UnmodifiableListIterator unmodifiableIterator();

    /** The elements as a list, made once. */
    public ImmutableList asList() {
        ImmutableList list = asList;
        if (list == null) {
            list = asImmutableList();
            asList = list;
        }
        return list;
    }
}
