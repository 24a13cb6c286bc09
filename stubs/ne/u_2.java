package ne;

/** kotlin.collections.EmptySet under its R8 name. */
public final class u_2 {
    public static final java.util.Set m = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
