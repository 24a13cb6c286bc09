package ne;

/** kotlin.collections.EmptyList under its R8 name. */
public final class t_2 {
    public static final java.util.List m = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
