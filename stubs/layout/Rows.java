package layout;

/** Compose foundation's remembered Row measure policy, under the name this part of the code gives it. */
public final class Rows {
    private Rows() {
    }

    /** The row policy for this arrangement and alignment (no slot is needed: equal policies compare equal). */
    public static b0.k1_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new b0.k1_2(arrangement, alignment);
    }

    /** The row policy for this arrangement and alignment, as the sports lambdas call it. */
    public static b0.k1_2 measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new b0.k1_2(arrangement, alignment);
    }
}
