// Stands in for Compose UI text's HorizontalPositionCache under its R8 name.
package m2;

import android.text.Layout;

/** R8 name of HorizontalPositionCache: the x position of a text offset in a TextLayout. */
public class h_2 {
    private final r2.j_2 layout;

    public h_2(r2.j_2 layout) {
        this.layout = layout;
    }

    /**
     * The x position of offset: the primary or secondary horizontal. Upstream at the start of a
     * later line means the end of the line before it.
     */
    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout text = layout.f;
        if (upstream && offset > 0) {
            int line = text.getLineForOffset(offset);
            if (line > 0 && text.getLineStart(line) == offset) {
                int previous = line - 1;
                return text.getParagraphDirection(previous) == Layout.DIR_LEFT_TO_RIGHT ? text.getLineRight(previous) : text.getLineLeft(previous);
            }
        }
        return primary ? text.getPrimaryHorizontal(offset) : text.getSecondaryHorizontal(offset);
    }
}
