// Stand-in for a paged list's selected item as the merged lambdas read it (paging-compose; origin not identified further).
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
