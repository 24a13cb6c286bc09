package theme;

import app.model.LumioRadii;

/** The current theme's corner radii under the name these screens use; see app.model.ThemeRadii. */
public class ThemeRadii extends app.model.ThemeRadii {
    public ThemeRadii(LumioRadii radii) {
        super(radii);
    }

    protected ThemeRadii(LumioRadii radii, float[] v) {
        super(radii, v);
    }
}
