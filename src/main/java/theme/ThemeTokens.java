package theme;

import app.model.LumioTokens;

/** The current theme's tokens under the name these screens use; see app.model.ThemeTokens. */
public class ThemeTokens extends app.model.AppTokens {
    public ThemeTokens(LumioTokens tokens) {
        super(tokens);
    }
}
