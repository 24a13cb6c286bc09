// Stands in for Coil's bitmap utilities under their R8 name.
package q9;

import android.graphics.Bitmap;

public final class d_2 {
    /** The bitmap configs a decoded image may have. */
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565};

    private d_2() {
    }
}
