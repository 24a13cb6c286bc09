package app.update;

/** androidx.paging.compose.LazyPagingItems under the name these screens import. */
public interface BlockedSource extends p7.b_2 {
}
