package sources;

/** androidx.paging.compose.LazyPagingItems under the name the grid screens import. */
public interface BlockedSource extends p7.b_2 {
}
