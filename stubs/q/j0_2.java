// Stand-in for androidx.collection's MutableObjectList under its R8 name.
package q;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

/** A growable list laid out as ObjectList lays it out: the elements in a (content) from 0 until b (size). */
public class j0_2<E> extends AbstractList<E> implements RandomAccess {
    public Object[] a;
    public int b;

    public j0_2() {
        this(16);
    }

    public j0_2(int capacity) {
        a = new Object[capacity];
    }

    /** Appends element. */
    public boolean a(E element) {
        return add(element);
    }

    /** isEmpty */
    public boolean g() {
        return b == 0;
    }

    /** get */
    public E e(int index) {
        return get(index);
    }

    /** removeAt */
    public E j(int index) {
        return remove(index);
    }

    /** first */
    @SuppressWarnings("unchecked")
    public E d() {
        if (b == 0) {
            throw new NoSuchElementException("ObjectList is empty.");
        }
        return (E) a[0];
    }

    /** resizeStorage: a becomes oldContent grown to at least capacity slots. */
    public void l(int capacity, Object[] oldContent) {
        a = Arrays.copyOf(oldContent, Math.max(capacity, oldContent.length * 3 / 2));
    }

    @Override
    public int size() {
        return b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        checkIndex(index, b);
        return (E) a[index];
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        checkIndex(index, b);
        E old = (E) a[index];
        a[index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        checkIndex(index, b + 1);
        if (a.length < b + 1) {
            l(b + 1, a);
        }
        System.arraycopy(a, index, a, index + 1, b - index);
        a[index] = element;
        b++;
        modCount++;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E remove(int index) {
        checkIndex(index, b);
        E old = (E) a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        modCount++;
        return old;
    }

    private static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
    }
}
