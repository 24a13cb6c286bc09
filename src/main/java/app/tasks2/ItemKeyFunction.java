package app.tasks2;

/** The key function of a lazy column's rows (kind picks the list it keys): each item is its own key. */
public final class ItemKeyFunction extends i0.h_2 {
    public ItemKeyFunction(int kind) {
        super(kind);
    }
}
