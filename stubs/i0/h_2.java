// Stand-in for Compose foundation's text deletion commands under their R8 name.
package i0;

/** Which deletion an edit makes: 2 previous char, 3 next char, 4 previous word, 5 next word, 6 to line start, 7 to line end. */
public class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    /** As a lazy list's key function: the key of item, the item itself unless a kind says otherwise. */
    public Object a(Object item) {
        return item;
    }
}
