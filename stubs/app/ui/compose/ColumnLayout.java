package app.ui.compose;

/** Compose foundation's remembered Column measure policy, under the name this part of the code gives it. */
public class ColumnLayout {
    protected ColumnLayout() {
    }

    /** The column policy for this arrangement and alignment (no slot is needed: equal policies compare equal). */
    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Object composer, int changed) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(arrangement, alignment);
    }
}
