// Stand-in for Compose UI's LinearGradient brush, under the name AppIcons gives it.
package graphics;

/** The name AppIcons uses for a LinearGradient brush: colours (boxed), stops, start and end offsets. */
public class PaddingKt extends androidx.compose.ui.graphics.LinearGradient {
    public PaddingKt(java.util.List<?> colors, java.util.List<Float> stops, long start, long end) {
        super(colorsOf(colors), stops, start, end);
    }
}
