// Stand-in for kotlin.collections.IndexingIterator under the name the code uses.
package jf;

import java.util.Iterator;

/** Walks an iterator, giving each element with its index as an ne.IndexedValue. */
public final class IndexingIterator implements Iterator {
    public final Iterator iterator;
    private int index;

    public IndexingIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new ne.IndexedValue(index++, iterator.next());
    }
}
