package theme;

import app.model.LumioRadii;

/** The current theme's corner radii under the name these screens use; see app.model.ThemeRadii. */
public class AppRadii extends app.model.AppRadii {
    public AppRadii(LumioRadii radii) {
        super(radii);
    }

    protected AppRadii(LumioRadii radii, float[] v) {
        super(radii, v);
    }
}
