// Stand-in for java.util.Comparator as Guava's Ordering.from takes it (shaded into the player), under the name the code gives it.
package app.prefetch;

import java.util.Comparator;

/** The comparator Guava's Ordering.from wraps (java.util.Comparator under the name the code gives it). */
public interface ValueComparator extends Comparator {
}
