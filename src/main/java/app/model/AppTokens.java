package app.model;

import app.model.LumioTokens;

/** The current theme's tokens under the name these screens use; see app.model.ThemeTokens. */
public class AppTokens extends app.model.ThemeTokens {
    public AppTokens(LumioTokens tokens) {
        super(tokens);
    }
}
