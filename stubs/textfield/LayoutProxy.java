// Stand-in for Compose foundation's TextLayoutResultProxy under the name the text-field selection code gives it.
package textfield;

/** A text field's last layout (layoutResult) and the mapping of a position in the field onto it. */
public class LayoutProxy extends i0.p1_2 {
    public final textlayout.LayoutResult layoutResult;

    public LayoutProxy(textlayout.LayoutResult layoutResult) {
        super(layoutResult);
        this.layoutResult = layoutResult;
    }

    /** A packed position in the field as a position in the layout: the stand-in's text starts at the field's corner and never scrolls, so it is the same. */
    public long toLayoutPosition(long position) {
        return position;
    }
}
