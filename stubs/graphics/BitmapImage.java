// Stands in for Compose UI's AndroidImageBitmap under the name the code uses.
package graphics;

/** An image bitmap over an Android bitmap. */
public class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
