package emoji;

/** Stands in for emoji2's per-view state: whether emoji processing is on, the init callback waiting for the data, and the view it is for (host). */
public class SessionState {
    public boolean enabled = true;
    public InitCallback initCallback;
    public final Object host;

    /** The load state last attached to the host. */
    public int loadState;

    public SessionState(Object host) {
        this.host = host;
    }

    /** Attaches the state to the view again with the registry's load state; the stand-in processes no emoji, so it keeps the state only. */
    public static void attach(Object host, int loadState) {
        if (host instanceof SessionState) {
            ((SessionState) host).loadState = loadState;
        }
    }
}
