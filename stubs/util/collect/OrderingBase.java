// Stand-in for Guava's Ordering (shaded into the player), under the name the code gives it.
package util.collect;

import java.util.Comparator;

/** A comparator that its subclasses define; the int the code passes is unused. */
public abstract class OrderingBase implements Comparator {
    protected OrderingBase(int unused) {
    }

    @Override
    public abstract int compare(Object left, Object right);
}
