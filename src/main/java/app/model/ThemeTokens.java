package app.model;

import app.state.l2_2;

/**
 * The current theme's tokens as the screens read them: one LumioTokens seen through the colour
 * and radius names they use. ProvideLumioTheme provides it through local next to the LumioTokens;
 * the token classes of the other theme names extend this one.
 */
public class ThemeTokens {
    public final LumioTokens tokens;
    public final app.theme.Colors colors;
    public final AppDimens radii, shapes, corners;
    public final boolean light, isLight;
    /** The theme's font family (LumioTokens.font). */
    public final Object fontFamily;

    /** Provides the tokens; without a ProvideLumioTheme around, the dark Standard ones. */
    public static final l2_2 local = new l2_2(new af.a_2() {
        @Override
        public Object b() {
            return of(LumioTheme.tokensFor(TokenVariant.Standard, false));
        }
    });

    public ThemeTokens(LumioTokens t) {
        tokens = t;
        colors = new app.theme.Colors(t.colors);
        radii = shapes = corners = new AppDimens(t.radii);
        light = isLight = t.light;
        fontFamily = t.font;
    }

    /** The token view of t under every theme name. */
    public static final ThemeTokens of(LumioTokens t) {
        return new app.theme.Theme(t);
    }
}
