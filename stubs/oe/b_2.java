package oe;

/** kotlin.collections.builders.ListBuilder under its R8 name: the list buildList fills. */
public class b_2<E> extends java.util.ArrayList<E> {
    /** Its list iterator, under the R8 type the code casts it to. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new e1.x_2(super.listIterator(index));
    }

    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
