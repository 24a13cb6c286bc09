package loadstate;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;

/** androidx.paging.CombinedLoadStates with its states as fields: refresh, prepend and append. */
public final class LoadStates {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    public LoadStates(CombinedLoadStates states) {
        this(states.getRefresh(), states.getPrepend(), states.getAppend());
    }
}
