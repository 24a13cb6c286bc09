/*
 * Base of a chained comparison: EQUAL keeps evaluating each following compare call, LESS and
 * GREATER stay fixed, and getSign reads the outcome. For example, EQUAL.compareInts(1,
 * 1).compareInts(2, 5) yields LESS, whose sign is -1.
 */
package util.collect;

import java.util.Comparator;

public abstract class ComparisonResult {

  public static final ComparisonResults EQUAL = new ComparisonResults();

    public static final ConstantComparison LESS = new ConstantComparison(-1);
    public static final ConstantComparison GREATER = new ConstantComparison(1);

    public abstract ComparisonResult compareInts(int left, int right);
    public abstract ComparisonResult compareWith(Object left, Object right, Comparator comparator);
    public abstract ComparisonResult compareBooleans(boolean left, boolean right);
    public abstract ComparisonResult compareBooleansDescending(boolean left, boolean right);

    public abstract int getSign();

}
