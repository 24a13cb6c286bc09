package theme;

import app.model.LumioTokens;

/** The current theme's tokens under the name these screens use; see app.model.ThemeTokens. */
public class AppTokens extends theme.ThemeTokens {
    public AppTokens(LumioTokens tokens) {
        super(tokens);
    }
}
