package app.collect;

/** FontWeight under the name most files use, with the weights the app's texts name. */
public final class FontStyles extends fonts.FontWeights {
    public FontStyles(int weight) {
        super(weight);
    }

    /** value.sp */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }
}
