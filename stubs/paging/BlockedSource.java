package paging;

/** androidx.paging.compose.LazyPagingItems as the guide screens name it, and the class behind every other name of it: loadState holds the loader's states (a loadstate.LoadStates). */
public abstract class BlockedSource implements p7.b_2, app.source.BlockedSource, app.block.BlockedSource, app.paging.BlockedSource,
        app.update.BlockedSource, app.blocked.BlockedSource, channels.BlockedSource, content.BlockedSource, p7.BlockedSource {
    public final androidx.compose.runtime.MutableState loadState;

    protected BlockedSource(loadstate.LoadStates initial) {
        this.loadState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** itemCount under the name the guide's column reads it by. */
    public int size() {
        return c();
    }
}
