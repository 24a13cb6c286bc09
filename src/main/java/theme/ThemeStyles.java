package theme;

/** The theme's text styling as the series screens read it: the font family of the current tokens. */
public final class ThemeStyles {
    public final Object fontFamily;

    public ThemeStyles(Object fontFamily) {
        this.fontFamily = fontFamily;
    }
}
