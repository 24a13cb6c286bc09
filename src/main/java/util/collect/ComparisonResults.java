/*
 * The still-equal state of a comparison chain: each method compares its arguments and moves
 * through forResult to LESS, GREATER or itself, and getSign is 0.
 */
package util.collect;

import java.util.Comparator;

public final class ComparisonResults extends ComparisonResult {

    /**
     * Only the sign of result matters, so a comparator returning -7 and one returning -1 both lead
     * to LESS.
     */
    public static ComparisonResult forResult(int result) {
      if (result < 0) {
        return ComparisonResult.LESS;
      }
      if (result > 0) {
        return ComparisonResult.GREATER;
      }
      return ComparisonResult.EQUAL;
    }

    @Override
    public final ComparisonResult compareInts(int left, int right) {
      return forResult(Integer.compare(left, right));
    }

    @Override
    public final ComparisonResult compareWith(Object left, Object right, Comparator comparator) {
      return forResult(comparator.compare(left, right));
    }

    @Override
    public final ComparisonResult compareBooleans(boolean left, boolean right) {
      return forResult(Boolean.compare(left, right));
    }

    @Override
    public final ComparisonResult compareBooleansDescending(boolean left, boolean right) {
      // The arguments are swapped so that true sorts first: (false, true) gives GREATER here but
      // LESS in compareBooleans.
      return forResult(Boolean.compare(right, left));
    }

    @Override
    public final int getSign() {
      return 0;
    }
  }
