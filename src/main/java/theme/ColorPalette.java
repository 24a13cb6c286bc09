package theme;

import app.model.LumioColors;

/** The current theme's colours under the name these screens use; see app.model.ThemeColors. */
public class ColorPalette extends theme.AppColors {
    public ColorPalette(LumioColors palette) {
        super(palette);
    }

    protected ColorPalette(LumioColors palette, long[] v) {
        super(palette, v);
    }
}
