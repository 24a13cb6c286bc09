package records;

/** Stands in for emoji2's helper implementation: the state it keeps for its text view (state). */
public class SessionRecord {
    public final Object state;

    public SessionRecord(Object state) {
        this.state = state;
    }
}
