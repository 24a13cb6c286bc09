/*
 * Base comparator whose reverse() returns a new ReverseComparator wrapping this instance.
 */
package app.cbor;

import java.util.Comparator;

public abstract class ReversibleComparator implements Comparator {
    public ReversibleComparator() {}

    public ReversibleComparator reverse() {
        return new ReverseComparator(this);
    }

    public ReversibleComparator(int i) {}
}
