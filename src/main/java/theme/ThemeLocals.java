package theme;

import app.model.LumioTheme;
import app.model.ThemeTokens;
import app.model.TokenVariant;
import app.state.l2_2;

/** The composition local of the current theme's tokens under the names these screens use. */
public abstract class ThemeLocals {
    public static final l2_2 LOCAL_THEME = ThemeTokens.local;
    public static final l2_2 LocalTheme = ThemeTokens.local;
    public static final l2_2 localTheme = ThemeTokens.local;
    public static final l2_2 current = ThemeTokens.local;
    public static final l2_2 local = ThemeTokens.local;
    public static final l2_2 theme = ThemeTokens.local;

    /** The root's overlay holder (an app.model.StateHolder), which the scaled root provides; none outside it. */
    public static final l2_2 config = new l2_2(new af.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });

    /** The tokens of a theme variant, as the theme picker previews them. */
    public static final ThemeTokens themeFor(TokenVariant mode, boolean light) {
        return ThemeTokens.of(LumioTheme.tokensFor(mode, light));
    }
}
