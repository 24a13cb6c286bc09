// Stands in for Compose UI text's ParagraphInfo under its R8 name.
package q2;

/** R8 name of ParagraphInfo: a paragraph and the span [b, c) of the whole text it lays out. */
public class p_2 {
    public final a_2 a;
    public final int b;
    public final int c;

    public p_2(a_2 paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }

    /** toLocalIndex: an index of the whole text as an index of this paragraph's text */
    public int d(int index) {
        return Math.min(Math.max(index, b), c) - b;
    }
}
