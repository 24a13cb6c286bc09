package theme;

import app.model.LumioColors;

/** The current theme's colours under the name these screens use; see app.model.ThemeColors. */
public class ThemeColors extends app.model.AppColors {
    public ThemeColors(LumioColors palette) {
        super(palette);
    }

    protected ThemeColors(LumioColors palette, long[] v) {
        super(palette, v);
    }
}
