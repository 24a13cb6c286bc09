// Stands in for Coil's bitmap utilities under their R8 name.
package q9;

import android.graphics.Bitmap;

public final class d_2 {
    /** The bitmap configs a decoded image may have. */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565};

    private d_2() {
    }

    /** A dimension in pixels, or for an undefined one the extreme its scale needs (FILL: Integer.MIN_VALUE, FIT: Integer.MAX_VALUE). */
    public static int d(Integer pixels, n9.g_2 scale) {
        if (pixels != null) {
            return pixels;
        }
        return scale == n9.g_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
