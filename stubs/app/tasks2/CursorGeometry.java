// Stand-in for Compose foundation's text field cursor rect, for bring-into-view.
package app.tasks2;

/** Where a text field's cursor is, for scrolling it into view. */
public final class CursorGeometry {
    private CursorGeometry() {
    }

    /**
     * The cursor rectangle at offset: a thin line at the start of the field, as high as the field
     * is wide allows (the stand-in lays out no text, so it has no glyph positions).
     */
    public static m1.Bounds cursorRectInScroller(Object density, int cursorOffset, v2.Playlist transformedText, Object layoutResult, boolean rtl, int textFieldWidth) {
        float x = rtl ? textFieldWidth : 0f;
        return new m1.Bounds(x, 0f, x + 1f, 0f);
    }
}
