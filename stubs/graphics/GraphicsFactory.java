// Stands in for Compose UI's ImageBitmap, Canvas and Color factories under the name the code uses.
package graphics;

/** ImageBitmap(width, height, config), Canvas(image) and Color(argb). */
public class GraphicsFactory {
    /** An ARGB_8888 image of width by height (config 0 is ARGB_8888 too; the stand-in makes no other). */
    public static BitmapImage createImage(int width, int height, int config) {
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static BitmapCanvas canvasFor(BitmapImage image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }

    /** Color(argb): the sRGB colour packed in the high 32 bits. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
