package app.state;

/** The item a paged list has selected: its key and its index in the loaded items. */
public class Selection {
    public final Object key;
    public final int index;

    public Selection(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
