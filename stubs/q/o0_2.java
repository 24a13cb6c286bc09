// Stand-in for androidx.collection's MutableScatterSet under the name the code uses.
package q;

import java.util.LinkedHashSet;

/** A mutable set; j adds an element. */
public class o0_2<E> extends LinkedHashSet<E> {
    /** Adds element; true when it was not there. */
    public boolean j(E element) {
        return add(element);
    }

    /** Adds element (the sink form). */
    public void a(E element) {
        add(element);
    }
}
