package app.ui3;

/** The tab box's layout: its children stacked at the top start, the box as large as the largest child. */
public final class StackedMeasurePolicy extends androidx.compose.foundation.layout.BoxMeasurePolicy {
    public static final StackedMeasurePolicy instance = new StackedMeasurePolicy();

    private StackedMeasurePolicy() {
        super(androidx.compose.ui.Alignment.Companion.TopStart, false);
    }
}
