package app.model;

import app.state.l2_2;
import app.state.r_2;

/**
 * The current theme's tokens under the name these screens use (see ThemeTokens), and the theme's
 * entry points under the names they call them by.
 */
public class AppTheme extends theme.ThemeValues {
    public static final l2_2 LocalTokens = ThemeTokens.local;
    public static final l2_2 localTokens = ThemeTokens.local;
    public static final l2_2 localShapes = ThemeTokens.local;

    public AppTheme(LumioTokens tokens) {
        super(tokens);
    }

    public static final void ProvideAppTheme(TokenVariant theme, DeviceType level, boolean light, c1.e_2 content, app.state.Composer composer, int changed) {
        LumioTheme.ProvideLumioTheme(theme, level, light, content, composer, changed);
    }

    public static final void ScaledScreen(c1.e_2 content, r_2 composer, int changed) {
        LumioTheme.ScaledScreen(content, composer, changed);
    }

    public static final ThemeTokens tokensFor(TokenVariant id, boolean light) {
        return ThemeTokens.of(LumioTheme.tokensFor(id, light));
    }
}
