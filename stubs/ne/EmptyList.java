package ne;

/** kotlin.collections.EmptyList under another name: the one empty read-only list. */
public final class EmptyList extends t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList m = new EmptyList();

    private EmptyList() {
    }
}
