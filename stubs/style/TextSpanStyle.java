// Stands in for Compose UI text's SpanStyle font fields under the name the sports lambdas use.
package style;

/** The font part of a span style: family, weight, style and synthesis (each may be unset). */
public final class TextSpanStyle {
    public final Object fontFamily;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final Flags fontStyle;
    public final Flags fontSynthesis;

    public TextSpanStyle(Object fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, Flags fontStyle, Flags fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }

    /** FontStyle or FontSynthesis: a boxed int. */
    public static final class Flags {
        public final int value;

        public Flags(int value) {
            this.value = value;
        }
    }
}
