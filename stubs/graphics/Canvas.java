package graphics;

/** The name the code uses for androidx.compose.ui.graphics.* (Color, Brush, Shape, DrawScope, ImageVector); used here only as a type. */
public class Canvas {

    /** The Android canvas drawn into, when there is one. */
    public android.graphics.Canvas nativeCanvas;

    /** Draws a line between two packed offsets (x in the high 32 bits, y in the low). */
    public void drawLine(long start, long end, paint.ChannelEntry paint) {
        if (nativeCanvas != null) {
            nativeCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                    Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.nativePaint);
        }
    }
}
