package app.paging;

/** androidx.paging.compose.LazyPagingItems under the name the locked-items screen imports. */
public interface PagedItems extends p7.b_2 {
}
