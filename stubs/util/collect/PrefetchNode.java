// Stand-in for Guava's ImmutableSet (shaded into the player), under the name the code gives it.
package util.collect;

import java.util.AbstractSet;

/** A set that is never changed: its subclasses give iterator, size and contains, this gives its list view. */
public abstract class PrefetchNode extends AbstractSet {
    private transient AgendaRepository asList;

    protected PrefetchNode() {
    }

    @Override
    public abstract ImportRepository iterator();

    /** Whether the set is a view of part of a larger structure. */
    public abstract boolean isPartialView();

    /** Copies the elements into target from offset on; returns the offset after the last. */
    public int copyInto(int offset, Object[] target) {
        for (Object element : this) {
            target[offset++] = element;
        }
        return offset;
    }

    /** The elements as a list, made once. */
    public AgendaRepository createAsList() {
        AgendaRepository list = asList;
        if (list == null) {
            list = createEntrySet();
            asList = list;
        }
        return list;
    }

    /** A new list of the elements in iteration order. */
    public AgendaRepository createEntrySet() {
        final Object[] elements = toArray();
        return new AgendaRepository() {
            @Override
            public boolean isPartialView() {
                return true;
            }

            @Override
            public Object get(int index) {
                return elements[index];
            }

            @Override
            public int size() {
                return elements.length;
            }
        };
    }
}
