package n1;

/** R8 name of LinearGradient. */
public class c0_2 extends androidx.compose.ui.graphics.LinearGradient {
    public c0_2(java.util.List colors, java.util.List stops, long start, long end) {
        super(colorsOf(colors), stops, start, end);
    }
}
