// Stands in for Coil's ImageRequest under its R8 name.
package m9;

import android.content.Context;

/** What to load: the data, an optional transformation, and the size asked for. */
public final class i extends coil.request.ImageRequest {
    public final Context context;
    public final Object data;
    public final Object transformation;
    public final n9.h_2 size;

    i(Context context, Object data, Object transformation, n9.h_2 size) {
        this.context = context;
        this.data = data;
        this.transformation = transformation;
        this.size = size;
    }

    /** Set by the readable builder: precision and scale asked for (null: the defaults), and whether hardware bitmaps may be used. */
    public n9.d_2 precision;
    public n9.g_2 scale;
    public boolean allowHardware = true;
}
