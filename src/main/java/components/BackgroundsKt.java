package components;

/** The background image lists under the holder name the search screen reads them by (app.ui3.Backgrounds). */
public final class BackgroundsKt {
    public static final java.util.ArrayList buscaBackgrounds = app.ui3.Backgrounds.buscaBackgrounds;

    private BackgroundsKt() {
    }
}
