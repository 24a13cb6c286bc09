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
    /** The player host the composables inside it show an engine in (theme.PlayerHost); none unless provided. */
    public static final l2_2 LOCAL_PLAYER_HOST = new l2_2(new af.a_2() {
        @Override
        public Object b() {
            return null;
        }
    });

    /** The text styling of these tokens (their font family). */
    public final ThemeStyles styles;

    public AppTheme(LumioTokens tokens) {
        super(tokens);
        styles = new ThemeStyles(tokens.font);
    }
}
