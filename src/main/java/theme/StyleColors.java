package theme;

import app.model.LumioColors;

/** The current theme's colours under the name these screens use; see app.model.ThemeColors. */
public class StyleColors extends theme.ColorPalette {
    public StyleColors(LumioColors palette) {
        super(palette);
    }

    protected StyleColors(LumioColors palette, long[] v) {
        super(palette, v);
    }
}
