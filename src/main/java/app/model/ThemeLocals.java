package app.model;

import app.state.l2_2;

/** The composition local of the current theme's tokens under the names these screens use. */
public abstract class ThemeLocals {
    public static final l2_2 LocalTheme = ThemeTokens.local;
    public static final l2_2 localShapes = ThemeTokens.local;
    public static final l2_2 localTheme = ThemeTokens.local;
    public static final l2_2 theme = ThemeTokens.local;
}
