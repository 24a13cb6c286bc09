package app.model;

import app.model.LumioRadii;

/** The current theme's corner radii under the name these screens use; see app.model.ThemeRadii. */
public class AppDimens extends theme.StyleRadii {
    public AppDimens(LumioRadii radii) {
        super(radii);
    }

    protected AppDimens(LumioRadii radii, float[] v) {
        super(radii, v);
    }
}
