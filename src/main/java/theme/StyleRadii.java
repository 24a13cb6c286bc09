package theme;

import app.model.LumioRadii;

/** The current theme's corner radii under the name these screens use; see app.model.ThemeRadii. */
public class StyleRadii extends theme.AppRadii {
    public StyleRadii(LumioRadii radii) {
        super(radii);
    }

    protected StyleRadii(LumioRadii radii, float[] v) {
        super(radii, v);
    }
}
