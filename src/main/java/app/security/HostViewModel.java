package app.security;

/**
 * The view model of a navigation host entry: the id its saveable state is kept under (state), stored in the saved
 * state so it survives; when cleared, the host drops the state kept under it.
 */
public class HostViewModel extends androidx.lifecycle.c1_2 {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";
    public final Object state;
    public refs.WeakHolder hostRef;

    public HostViewModel(androidx.lifecycle.SavedStateHandle handle) {
        Object id = handle.get(ID_KEY);
        if (id == null) {
            id = java.util.UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.state = id;
    }

    @Override
    public void d() {
        Object host = hostRef == null || hostRef.ref == null ? null : hostRef.ref.get();
        if (host instanceof RemovableState) {
            ((RemovableState) host).removeState(state);
        }
        if (hostRef != null && hostRef.ref != null) {
            hostRef.ref.clear();
        }
    }

    /** A host that can drop the state kept under a key. */
    public interface RemovableState {
        void removeState(Object key);
    }
}
