package app.ui.compose;

/** Compose foundation's remembered Row measure policy, under the name this part of the code gives it. */
public class RowLayout {
    protected RowLayout() {
    }

    /** The row policy for this arrangement and alignment (no slot is needed: equal policies compare equal). */
    public static b0.k1_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new b0.k1_2(arrangement, alignment);
    }
}
