package app.ui.compose;

/** PaddingValues (four paddings in dp), under the name this part of the code gives it. */
public class f1_2 extends app.ui.compose.PaddingValues {
    public f1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
