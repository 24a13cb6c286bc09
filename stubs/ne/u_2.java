package ne;

/** kotlin.collections.EmptySet under another name: the one empty read-only set. */
public final class u_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final u_2 m = new u_2();

    private u_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public String toString() {
        return "[]";
    }
}
