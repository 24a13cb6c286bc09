package theme;

import app.model.LumioTokens;

/** The current theme's tokens under the name these screens use; see app.model.ThemeTokens. */
public class ThemeValues extends theme.AppTokens {
    public ThemeValues(LumioTokens tokens) {
        super(tokens);
    }
}
