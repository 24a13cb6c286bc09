package u2;

/** The name the code uses for androidx.compose.ui.text.font.j_2; used here only as a type. */
public class j_2 {
    /** Resolves a typeface for the weight and style; the result is final. */
    public Object b(i family, s_2 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.getWeight() >= 600;
        boolean italic = style == 1;
        int flags = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        z_2 result = new z_2();
        result.m = android.graphics.Typeface.defaultFromStyle(flags);
        return result;
    }
}
