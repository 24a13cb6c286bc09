// Stand-in for Compose foundation's Canvas composable under the name the code uses.
package app.ui.canvas;

/** canvas: a box of the modifier's size whose draw block the stand-in keeps but never runs (it draws nothing). */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.SpacerLayout.spacer(modifier, composer);
    }
}
