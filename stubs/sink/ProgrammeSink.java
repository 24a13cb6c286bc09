// Stand-in for paging-compose's itemKey function under the name the code uses.
package sink;

/** The lazy-list key of each index: the loaded item's key, or a placeholder key while the item is not loaded. */
public class ProgrammeSink implements af.Function1 {
    public final p7.b_2 items;
    public final af.c_2 key;

    public ProgrammeSink(p7.b_2 items, af.c_2 key) {
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.b(((Number) index).intValue());
        return item == null ? new Placeholder(((Number) index).intValue()) : key.a(item);
    }

    /** The key of an index whose item is not loaded yet. */
    public static final class Placeholder {
        public final int index;

        public Placeholder(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Placeholder && ((Placeholder) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
