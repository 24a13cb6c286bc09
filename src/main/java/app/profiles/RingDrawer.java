package app.profiles;

/** CanvasDrawer under the name the loading screen builds it by, over the theme's palette. */
public final class RingDrawer extends CanvasDrawer implements af.Function1 {
    public RingDrawer(app.model.ThemeColors colors, int kind) {
        super(new app.model.AppColors(colors.palette), kind);
    }
}
