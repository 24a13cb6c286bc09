package channels;

/** androidx.paging.compose.LazyPagingItems under the name the blocked-channels settings screen imports. */
public interface BlockedSource extends p7.b_2 {
}
