package layouts;

/** Compose foundation's remembered Row measure policy, under the name this part of the code gives it. */
public class RowLayouts {
    protected RowLayouts() {
    }

    /** The row policy for this arrangement and alignment (no slot is needed: equal policies compare equal). */
    public static b0.k1_2 rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Object composer, int changed) {
        return new b0.k1_2(arrangement, alignment);
    }
}
