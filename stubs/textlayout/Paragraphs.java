// Stand-in for Compose UI's MultiParagraph under the name the text-field selection code gives it.
package textlayout;

/** The laid-out paragraphs: the stand-in lays a text out on one line as high as the layout, so every offset is on line 0. */
public class Paragraphs extends q2.n_2 {
    /** The line the offset is on. */
    public int lineForOffset(int offset) {
        return 0;
    }

    /** The top of the line. */
    public float lineTop(int line) {
        return 0f;
    }

    /** The bottom of the line: the layout's height. */
    public float lineBottom(int line) {
        return e;
    }

    /** The same paragraphs under this name. */
    public static Paragraphs of(q2.n_2 source) {
        if (source instanceof Paragraphs) {
            return (Paragraphs) source;
        }
        Paragraphs paragraphs = new Paragraphs();
        paragraphs.h.addAll(source.h);
        paragraphs.c = source.c;
        paragraphs.d = source.d;
        paragraphs.e = source.e;
        return paragraphs;
    }
}
