package app.cbor;

/** A ReversibleComparator in the opposite order of the one it wraps; reversing it again gives that one back. */
public final class ReverseComparator extends ReversibleComparator {
    public final ReversibleComparator forward;

    public ReverseComparator(ReversibleComparator forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object left, Object right) {
        return forward.compare(right, left);
    }

    @Override
    public ReversibleComparator reverse() {
        return forward;
    }
}
