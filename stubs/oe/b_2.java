package oe;

/** kotlin.collections.builders.ListBuilder under its R8 name: the list buildList fills. */
public class b_2 extends java.util.ArrayList {
    /** Its list iterator, under the R8 type the code casts it to. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        return new e1.x_2(super.listIterator(index));
    }
}
