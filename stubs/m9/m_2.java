// Stands in for Coil's Options under its R8 name.
package m9;

import android.content.Context;

/** The options a keyer sees: the context. */
public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }

    /** The decode options a decoder reads: b config (null: default), c colour space, d size, e scale, f allowInexactSize, g allowRgb565, h premultiplied. */
    public android.graphics.Bitmap.Config b;
    public android.graphics.ColorSpace c;
    public n9.h_2 d = n9.h_2.c;
    public n9.g_2 e = n9.g_2.FIT;
    public boolean f = true;
    public boolean g;
    public boolean h = true;
}
