package layouts;

/** PaddingValues (four paddings in dp), under the name this part of the code gives it. */
public class ContentPadding extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
