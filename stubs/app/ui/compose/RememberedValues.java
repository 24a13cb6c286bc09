package app.ui.compose;

/** Compose foundation's remembered Row measure policy, under the name this part of the code gives it. */
public final class RememberedValues {
    private RememberedValues() {
    }

    /** The row policy for this arrangement and alignment (no slot is needed: equal policies compare equal). */
    public static b0.k1_2 rememberValue(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new b0.k1_2(arrangement, alignment);
    }

    /** The row policy for this arrangement and alignment (no slot is needed: equal policies compare equal). */
    public static b0.k1_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new b0.k1_2(arrangement, alignment);
    }

    /** The row policy for a two-way alignment: the row aligns its children by its vertical bias. */
    public static b0.k1_2 rememberValue(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.BiasAlignment alignment, Object composer, int changed) {
        return new b0.k1_2(arrangement, new androidx.compose.ui.BiasAlignment.Vertical(alignment.verticalBias));
    }
}
