package app.profiles;

/** CanvasDrawer under the name the profiles screen builds it by, over the theme's palette. */
public final class CardDrawing extends CanvasDrawer implements af.Function1 {
    public CardDrawing(app.model.LumioColors colors, int kind) {
        super(new app.model.AppColors(colors), kind);
    }
}
