// Stand-in for Guava's UnmodifiableListIterator (shaded into the FIDO client library), under the name the code gives it.
package app.cbor;

import java.util.List;

/** A list iterator that changes nothing: util.collect's one under this package's name. */
public class UnmodifiableListIterator extends util.collect.ImportRepository {
    public UnmodifiableListIterator(List list, int position) {
        super(list, position);
    }
}
