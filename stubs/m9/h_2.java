// Stands in for Coil's ImageRequest.Builder under its R8 name.
package m9;

import android.content.Context;

/** Builds an {@link i}: c is the data (URL, URI, file or resource id), g a transformation. */
public final class h_2 {
    public final Context a;
    public Object c;
    public Object g;
    public n9.e_2 size = new n9.e_2(n9.h_2.c);

    public h_2(Context context) {
        this.a = context;
    }

    /** Asks for the given size instead of the original one. */
    public h_2 b(int width, int height) {
        size = new n9.e_2(new n9.h_2(width, height));
        n = size;
        return this;
    }

    public i a() {
        i request = new i(a, c, g, size.a);
        request.sizeResolver = n;
        request.precision = e;
        request.scale = o;
        request.allowHardware = allowHardware;
        return request;
    }

    /** d the target told of the load, e the precision, n the size resolver, o the scale (null: not set); p, q and r the lifecycle, size resolver and scale resolved from the target, cleared when it changes. */
    public Object d;
    public n9.d_2 e;
    public Object n;
    public n9.g_2 o;
    public Object p;
    public Object q;
    public Object r;
    public boolean allowHardware = true;
}
