package drawing;

/** The name the code uses for androidx.compose.ui.graphics.* (Color, Brush, Shape, DrawScope, ImageVector); used here only as a type. */
public class DrawParams {

    /** The size drawn into and the canvas drawn on. */
    public final DrawContext drawContext = new DrawContext();
    public final CanvasHolder canvasHolder = new CanvasHolder();
    /** A paint kept for reuse across draws; made on first use. */
    public paint.ChannelEntry cachedPaint;

    /** The draw context: the packed size of the area drawn. */
    public static class DrawContext {
        public long size;

        public long getSize() {
            return size;
        }
    }

    /** Holds the canvas the draw calls go to. */
    public static class CanvasHolder {
        public final graphics.Canvas canvas = new graphics.Canvas();
    }
}
