// Stand-in for kotlin.collections.IndexedValue under the name the code uses.
package ne;

/** kotlin.collections.IndexedValue under another name: an element with its index, read as fields. */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
