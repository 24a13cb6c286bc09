package b0;

/** PaddingValues (four paddings in dp), under the name this part of the code gives it. */
public final class f1_2 extends app.ui.compose.f1_2 {
    public f1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
