package theme;

import app.model.ThemeTokens;
import app.state.l2_2;

/** The composition local of the current theme's tokens (LumioTokens) under the name these screens use. */
public abstract class LumioThemeKt {
    public static final l2_2 LOCAL_THEME = app.model.LumioTheme.localTokens;
}
