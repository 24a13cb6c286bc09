// Stand-in for the comparator type Guava's Ordering.compound takes (shaded into the player), under the name the code gives it.
package util.collect;

import java.util.Comparator;

/** A java.util.Comparator under another name. */
public interface SortComparator extends Comparator {
}
