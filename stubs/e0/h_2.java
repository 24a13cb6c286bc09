// Stand-in for Compose foundation's lazy grid item provider under its shrunk name.
package e0;

/** A lazy grid's cells as the grid provides them: its state, the cells' content and the keys of the cells near the first shown. */
public final class h_2 {
    public final x_2 a;
    public final g_2 b;
    public final Object c;

    public h_2(x_2 state, g_2 content, Object keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
