package app.theme;

import app.model.LumioColors;

/** The current theme's colours under the name these screens use; see app.model.ThemeColors. */
public class Colors extends theme.StyleColors {
    public Colors(LumioColors palette) {
        super(palette);
    }

    protected Colors(LumioColors palette, long[] v) {
        super(palette, v);
    }
}
