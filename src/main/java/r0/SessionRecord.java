package r0;

/**
 * Hilt's generated view-model component builder under its R8 name: the application component (first) and the
 * activity-retained component (second) a view-model component is built from; kind is the R8 merge index.
 */
public final class SessionRecord {
    public final int kind;
    public final Object first;
    public final Object second;

    public SessionRecord(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
