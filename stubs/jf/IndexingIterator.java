// Stand-in for kotlin.collections.IndexingIterator under the name the code uses.
package jf;

import java.util.Iterator;

/** kotlin.collections.IndexingIterator under another name: wraps each element with its index. */
public final class IndexingIterator implements Iterator<ne.IndexedValue> {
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
    public ne.IndexedValue next() {
        return new ne.IndexedValue(index++, iterator.next());
    }
}
