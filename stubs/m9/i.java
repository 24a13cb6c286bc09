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

    /** The size resolver set on the builder (null: none set, the original size is loaded). */
    public Object sizeResolver;

    /** newBuilder: a builder holding this request's data, transformation, size and options. */
    public static h_2 a(i request) {
        h_2 builder = new h_2(request.context);
        builder.c = request.data;
        builder.g = request.transformation;
        builder.size = new n9.e_2(request.size);
        builder.n = request.sizeResolver;
        builder.o = request.scale;
        builder.e = request.precision;
        builder.allowHardware = request.allowHardware;
        return builder;
    }

    /** The options the caller set explicitly (read as y). */
    public d_2 getY() {
        return new d_2(sizeResolver, scale, precision);
    }
}
