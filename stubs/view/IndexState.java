// Stand-in for a Compose list/pager state under the name the code uses.
package view;

/** A state holding the index it was created with. */
public final class IndexState {
    public int index;

    public IndexState(int index) {
        this.index = index;
    }
}
