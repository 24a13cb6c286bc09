package app.collection;

/** Stands in for androidx.collection's MutableObjectList: elements in an array, the first size of them in use. */
public class ElementList {
    public Object[] elements = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }
}
