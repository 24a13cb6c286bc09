// Stand-in for an outside interface the favourites adapter names (origin not identified): takes the entries a function reference passes on.
package receivers;

/** Takes the entries a function reference passes on. */
public interface EntryReceiver {
    void accept(entries.Entry entry);
}
