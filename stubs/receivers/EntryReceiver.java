package receivers;

/** Takes the entries a function reference passes on. */
public interface EntryReceiver {
    void accept(entries.Entry entry);
}
