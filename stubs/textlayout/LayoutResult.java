// Stand-in for Compose UI's TextLayoutResult under the name the text-field selection code gives it.
package textlayout;

/** A text layout (q2.i0_2) with its paragraphs and the horizontal bounds of a line: the one line spans the layout's width. */
public class LayoutResult extends q2.i0_2 {
    public final Paragraphs paragraphs;

    public LayoutResult(q2.h0_2 input, Paragraphs paragraphs, long size) {
        super(input, paragraphs, size);
        this.paragraphs = paragraphs;
    }

    /** The same layout under this name. */
    public static LayoutResult of(q2.i0_2 layout) {
        return layout instanceof LayoutResult ? (LayoutResult) layout : new LayoutResult(layout.a, Paragraphs.of(layout.b), layout.c);
    }

    /** The left end of the line. */
    public float lineLeft(int line) {
        return 0f;
    }

    /** The right end of the line: the layout's width. */
    public float lineRight(int line) {
        return (int) (c >> 32);
    }
}
