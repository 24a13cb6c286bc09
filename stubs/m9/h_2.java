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
        return this;
    }

    public i a() {
        return new i(a, c, g, size.a);
    }
}
