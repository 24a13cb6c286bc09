package p7;

/** androidx.paging.compose.LazyPagingItems under the name the blocked-channels screens import. */
public interface BlockedSource extends b_2, channels.BlockedSource {
}
