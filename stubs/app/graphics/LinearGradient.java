// Stands in for Compose UI graphics' LinearGradient under the name the browse screen imports.
package app.graphics;

/** The name the code uses for androidx.compose.ui.graphics.LinearGradient; its colours may come boxed. */
public class LinearGradient extends androidx.compose.ui.graphics.LinearGradient {
    public LinearGradient(java.util.List colors, java.util.List stops, long start, long end) {
        super(colorsOf(colors), stops, start, end);
    }
}
