/*
 * Orders values by a primary and then a secondary SortComparator; the first non-zero answer
 * decides. Equality, hashing and text form follow the comparator array in its order.
 */
package util.collect;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

/**
 * An ordering that tries several comparators in order.
 */
public final class CompoundOrdering extends OrderingBase implements Serializable {
  public final Comparator[] comparators;

  public CompoundOrdering(SortComparator primary, SortComparator secondary) {
    super(0);
    this.comparators = new Comparator[] {primary, secondary};
  }

  @Override
  public final int compare(Object left, Object right) {
    // If primary returns 0 and secondary returns 3, the result is 3; when both return 0, the
    // values count as equal.
    for (int i = 0; i < comparators.length; i++) {
      int result = comparators[i].compare(left, right);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof CompoundOrdering) {
      CompoundOrdering that = (CompoundOrdering) object;
      // Order matters: the same two comparators in swapped order give an unequal ordering.
      return Arrays.equals(this.comparators, that.comparators);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(comparators);
  }

  @Override
  public final String toString() {
    return "Ordering.compound(" + Arrays.toString(comparators) + "" +
            ")";
  }

}
