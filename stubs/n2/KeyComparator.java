package n2;

/** The name the code uses for a compareBy comparator (kotlin.comparisons): kind 2 is compareByDescending (largest key first, nulls last), the others compareBy. */
public class KeyComparator implements java.util.Comparator {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;

    public KeyComparator() {
        this(0, null);
    }

    public KeyComparator(int kind, kotlin.jvm.functions.Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable keyA = (Comparable) selector.invoke(a);
        Comparable keyB = (Comparable) selector.invoke(b);
        if (kind == 2) {
            return kotlin.comparisons.ComparisonsKt.compareValues(keyB, keyA);
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(keyA, keyB);
    }
}
