package p7;

/** androidx.paging.compose.LazyPagingItems under its R8 name: b reads the item at an index (asking for more pages), c is the item count. */
public interface b_2 {
    Object b(int index);

    int c();

    /** itemCount under the name some screens read it by. */
    default int count() {
        return c();
    }

    /** itemCount under its readable name. */
    default int itemCount() {
        return c();
    }
}
