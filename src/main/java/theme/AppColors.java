package theme;

import app.model.LumioColors;

/** The current theme's colours under the name these screens use; see app.model.ThemeColors. */
public class AppColors extends theme.ThemeColors {
    public AppColors(LumioColors palette) {
        super(palette);
    }

    protected AppColors(LumioColors palette, long[] v) {
        super(palette, v);
    }
}
