package app.tasks2;

/** Stands in for Compose foundation's text-field vertical scroll node: the scroller, the cursor offset, the shown text and how to get its layout. */
public class VerticalScrollLayout {
    public final ScrollPosition scrollPosition;
    public final int cursorOffset;
    public final v2.Playlist transformedText;
    public final kotlin.jvm.functions.Function0<Object> layoutProvider;

    public VerticalScrollLayout(ScrollPosition scrollPosition, int cursorOffset, v2.Playlist transformedText, kotlin.jvm.functions.Function0<Object> layoutProvider) {
        this.scrollPosition = scrollPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutProvider = layoutProvider;
    }
}
