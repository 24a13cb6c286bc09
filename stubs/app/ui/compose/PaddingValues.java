package app.ui.compose;

/** PaddingValues (four paddings in dp), under the name this part of the code gives it. */
public class PaddingValues extends layouts.ContentPadding {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
