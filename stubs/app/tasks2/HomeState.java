// Stand-in for Compose foundation's TextLayoutResultProxy under the name the code uses.
package app.tasks2;

/** A text field's laid-out text: the layout result and the layout that answers geometry questions. */
public class HomeState {
    /** The text layout result as the cursor geometry reads it. */
    public final Object layoutResult;
    public final TextLayout layout;

    public HomeState(Object layoutResult, TextLayout layout) {
        this.layoutResult = layoutResult;
        this.layout = layout;
    }

    /** The geometry of laid-out text. */
    public interface TextLayout {
        /** The bounding box of the character at offset. */
        geometry.Rect getBoundingBox(int offset);
    }
}
