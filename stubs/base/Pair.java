package base;

/** kotlin.Pair under another name: a pair of values, equal when both values are equal. */
public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    /** The given pair, under this name or Kotlin's, as a kotlin.Pair. */
    public static kotlin.Pair kotlinPair(Object pair) {
        return pair instanceof kotlin.Pair ? (kotlin.Pair) pair : ((Pair) pair).toPair();
    }

    public static kotlin.Pair[] kotlinPairs(Object[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = kotlinPair(pairs[i]);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Pair)) return false;
        Pair p = (Pair) other;
        return java.util.Objects.equals(first, p.first) && java.util.Objects.equals(second, p.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
