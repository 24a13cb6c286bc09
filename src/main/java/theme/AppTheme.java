package theme;

import app.model.LumioTokens;
import app.model.ThemeTokens;
import app.state.l2_2;

/** The current theme's tokens under the name these screens use; see app.model.ThemeTokens. */
public class AppTheme extends app.model.AppTheme {
    public static final l2_2 LOCAL_TOKENS = ThemeTokens.local;
    public static final l2_2 LocalTokens = ThemeTokens.local;
    public static final l2_2 localShapes = ThemeTokens.local;
    public static final l2_2 localTokens = ThemeTokens.local;

    /** The text styling of these tokens (their font family). */
    public final ThemeStyles styles;

    public AppTheme(LumioTokens tokens) {
        super(tokens);
        styles = new ThemeStyles(tokens.font);
    }
}
