package xd;

import app.model.LumioRadii;

/** The theme's tokens under their R8 name: b the palette, c the radii (app.model.LumioTheme extends it). */
public abstract class h_2 {
    public final e_2 b;
    public final LumioRadii c;

    protected h_2(e_2 colors, LumioRadii radii) {
        b = colors;
        c = radii;
    }
}
