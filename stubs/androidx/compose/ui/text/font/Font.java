// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.Font.
package androidx.compose.ui.text.font;

/** One font of a family: a font resource of a weight and style (0 normal, 1 italic). */
public class Font {
    public final int resId;
    public final FontWeight weight;
    public final int style;

    public Font(int resId, FontWeight weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    public final int getResId() {
        return resId;
    }

    public final FontWeight getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Font && ((Font) other).resId == resId && ((Font) other).weight.equals(weight)
                && ((Font) other).style == style;
    }

    @Override
    public int hashCode() {
        return resId * 31 + weight.hashCode() * 7 + style;
    }
}
