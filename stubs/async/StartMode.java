package async;

/** kotlinx.coroutines.CoroutineStart under another name: a start mode that hands on to kotlinx's. */
public final class StartMode {
    public static final StartMode UNDISPATCHED = new StartMode(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    private StartMode(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }

    /** The kotlinx start for a start given under either name (null when none is given). */
    static kotlinx.coroutines.CoroutineStart of(Object start) {
        return start instanceof StartMode ? ((StartMode) start).start : (kotlinx.coroutines.CoroutineStart) start;
    }
}
