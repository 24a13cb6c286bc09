// Stands in for the Kotlin standard library's list builder (kotlin.collections.builders.ListBuilder, internal there) under the name the code uses.
package app.collections;

import java.util.Collections;
import java.util.List;

/** A list filled by add, then closed by build: the read-only result, or the shared empty list when nothing was added. */
public class ListBuilder<E> extends oe.b_2<E> {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public List<E> build() {
        return isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(this);
    }
}
