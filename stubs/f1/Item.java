// Stand-in for one item of paging's loaded list (paging-common; origin not identified further).
package f1;

/** One item of a paged list: its value and its key. */
public class Item {
    public final Object value;
    public final Integer key;

    public Item(Object value, Integer key) {
        this.value = value;
        this.key = key;
    }
}
