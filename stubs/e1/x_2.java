package e1;

/** The list iterator of ListBuilder (oe.b_2) under its R8 name: hands on to the backing list's iterator. */
public class x_2 implements java.util.ListIterator {
    private final java.util.ListIterator it;

    public x_2(java.util.ListIterator it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }

    public boolean hasPrevious() { return it.hasPrevious(); }

    public Object previous() { return it.previous(); }

    public int nextIndex() { return it.nextIndex(); }

    public int previousIndex() { return it.previousIndex(); }

    public void remove() { it.remove(); }

    public void set(Object e) { it.set(e); }

    public void add(Object e) { it.add(e); }
}
