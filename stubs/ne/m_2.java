package ne;

/** kotlin.collections.CollectionsKt under its R8 name. */
public final class m_2 {
    private m_2() {
    }

    public static boolean C0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static Object G0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object I0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object J0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static String N0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static Object O0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object P0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static java.util.List R0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    public static java.util.ArrayList S0(java.util.Collection items, Iterable other) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, other);
    }

    public static java.util.ArrayList T0(java.util.Collection items, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static java.util.List V0(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static java.util.List W0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static java.util.List X0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static int[] a1(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }

    public static java.util.List b1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.ArrayList c1(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static Object H0(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }
}
