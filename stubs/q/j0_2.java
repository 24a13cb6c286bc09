// Stand-in for androidx.collection's MutableObjectList under its R8 name.
package q;

import java.util.ArrayList;

/** A growable list; a appends an element. */
public class j0_2<E> extends ArrayList<E> {
    /** Appends element. */
    public boolean a(E element) {
        return add(element);
    }
}
