package app.util2;

import java.util.List;

/** R8 merged holder of the app: kotlin.collections' listOf under the names the code gives it. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** listOf(vararg): the array seen as a fixed-size list. */
    public static List varargsToList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element): an immutable one-element list. */
    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Throws the ArithmeticException that an index past Int.MAX_VALUE gives. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** value kept within min..max. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Throws the ArithmeticException that a count past Int.MAX_VALUE gives. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
