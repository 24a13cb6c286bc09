// Stands in for Jetpack Compose UI's TextStyle (androidx.compose.ui.text).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

/** How a text is set: colour, size, weight, family, letter spacing, alignment and line height. */
public class TextStyle {
    public static final TextStyle Default = new TextStyle(Color.Unspecified, TextUnit.Unspecified, null, null,
            TextUnit.Unspecified, 0, TextUnit.Unspecified);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final text.TypeFamily fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, text.TypeFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * The constructor with the defaults mask of the full one: bit 1 color, 2 fontSize, 4
     * fontWeight, 32 fontFamily, 128 letterSpacing, 32768 textAlign, 131072 lineHeight.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, text.TypeFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int defaults) {
        this((defaults & 1) != 0 ? Color.Unspecified : color, (defaults & 2) != 0 ? TextUnit.Unspecified : fontSize,
                (defaults & 4) != 0 ? null : fontWeight, (defaults & 32) != 0 ? null : fontFamily,
                (defaults & 128) != 0 ? TextUnit.Unspecified : letterSpacing, (defaults & 32768) != 0 ? 0 : textAlign,
                (defaults & 131072) != 0 ? TextUnit.Unspecified : lineHeight);
    }

    /** This style with other's given values over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(Color.isSpecified(other.color) ? other.color : color,
                TextUnit.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnit.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                TextUnit.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight)
                && java.util.Objects.equals(o.fontFamily, fontFamily) && o.letterSpacing == letterSpacing
                && o.textAlign == textAlign && o.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
