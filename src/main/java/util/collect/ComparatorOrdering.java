/*
 * Wraps a ValueComparator as an OrderingBase and delegates comparison, equality, hashing and text
 * form to it. Two instances are therefore equal exactly when their comparators are equal, and they
 * hash alike.
 */
package util.collect;

import app.prefetch.ValueComparator;
import java.io.Serializable;

/**
 * An ordering that uses a {@link ValueComparator} to order values.
 */
public final class ComparatorOrdering extends OrderingBase implements Serializable {
  public final ValueComparator comparator;

  public ComparatorOrdering(ValueComparator comparator) {
    super(0);
    this.comparator = comparator;
  }

  @Override
  public final int compare(Object a, Object b) {
    // The sign of the result comes straight from the wrapped comparator; nothing is reversed or
    // chained.
    return comparator.compare(a, b);
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ComparatorOrdering) {
      ComparatorOrdering that = (ComparatorOrdering) object;
      return this.comparator.equals(that.comparator);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return comparator.hashCode();
  }

  @Override
  public final String toString() {
    return comparator.toString();
  }

}
