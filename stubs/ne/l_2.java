package ne;

/** kotlin.collections.ArraysKt under its R8 name. */
public final class l_2 {
    private l_2() {
    }

    public static java.util.Set D0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static java.util.List b0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int q0(Object[] elements, Object element) {
        return kotlin.collections.ArraysKt.indexOf(elements, element);
    }

    public static java.util.ArrayList r0(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
