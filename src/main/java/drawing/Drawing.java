package drawing;

/** The guide's drawing composables under the name it calls them by: canvas is FetchHelpersKt.Canvas. */
public final class Drawing {
    private Drawing() {
    }

    /** A node of the modifier's size that draws with onDraw. */
    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        app.client.FetchHelpersKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** The font weight of the guide's notices (the wrong-clock warning): medium, as the guide's other secondary labels. */
    public static app.collect.FontStyles noticeWeight() {
        return text.FontWeight.MEDIUM;
    }
}
