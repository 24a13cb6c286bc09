// Stand-in for Jetpack Compose's androidx.compose.ui.text.font.FontListFontFamily.
package androidx.compose.ui.text.font;

import java.util.List;

/** A family given by its fonts. */
public class FontListFontFamily extends FontFamily {
    public final List<?> fonts;

    public FontListFontFamily(List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontListFontFamily && ((FontListFontFamily) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
