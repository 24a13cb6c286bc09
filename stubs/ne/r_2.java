package ne;

/** kotlin.collections.CollectionsKt (addAll) under its R8 name. */
public final class r_2 {
    private r_2() {
    }

    public static boolean x0(java.util.Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
