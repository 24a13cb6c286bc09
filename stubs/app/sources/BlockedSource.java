package app.sources;

/** androidx.paging.compose.LazyPagingItems under the name the collectors import: state sets its load state. */
public abstract class BlockedSource extends paging.BlockedSource {
    /** The load state, under the name the collectors set it by. */
    public final LoadStateSetter state = new LoadStateSetter();

    protected BlockedSource(loadstate.LoadStates initial) {
        super(initial);
    }

    /** Sets the load state. */
    public final class LoadStateSetter {
        public void setValue(Object value) {
            loadState.setValue(value);
        }
    }
}
