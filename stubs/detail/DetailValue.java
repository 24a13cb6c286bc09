// Stand-in for a detail screen's loaded value as the merged lambdas read it (origin not identified).
package detail;

/** A detail screen's loaded value (the item and what was fetched for it) as a required state holds it. */
public class DetailValue {
    public final Object item;
    public final Object details;

    public DetailValue(Object item, Object details) {
        this.item = item;
        this.details = details;
    }
}
