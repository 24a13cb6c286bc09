/*
 * A settled comparison result: once a chain reaches LESS or GREATER, every further compare call
 * returns the same instance without looking at its arguments. A comparator passed to compareWith
 * is never called, and getSign reports the stored sign.
 */
package util.collect;

import java.util.Comparator;

public final class ConstantComparison extends ComparisonResult {

    public final int sign;

    public ConstantComparison(int sign) {
      this.sign = sign;
    }

    @Override
    public final ComparisonResult compareInts(int left, int right) {
      return this;
    }

    @Override
    public final ComparisonResult compareWith(Object left, Object right, Comparator comparator) {
      return this;
    }

    @Override
    public final ComparisonResult compareBooleans(boolean left, boolean right) {
      return this;
    }

    @Override
    public final ComparisonResult compareBooleansDescending(boolean left, boolean right) {
      return this;
    }

    @Override
    public final int getSign() {
      return sign;
    }
  }
