package app.theme;

import app.model.LumioTokens;

/** The current theme's tokens under the name these screens use; see app.model.ThemeTokens. */
public class Theme extends theme.AppTheme {
    public Theme(LumioTokens tokens) {
        super(tokens);
    }
}
