// Stand-in for an outside class the favourites adapter names (origin not identified): one keyed value handed to an EntryReceiver.
package entries;

/** One keyed value handed to an EntryReceiver. */
public class Entry {
    public final Object key;
    public final Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
