package collect;

/** Guava's empty list iterator under the name the cue code gives it. */
public final class AgendaCursor implements java.util.ListIterator<Object> {
    public boolean hasNext() { return false; }
    public Object next() { throw new java.util.NoSuchElementException(); }
    public boolean hasPrevious() { return false; }
    public Object previous() { throw new java.util.NoSuchElementException(); }
    public int nextIndex() { return 0; }
    public int previousIndex() { return -1; }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
