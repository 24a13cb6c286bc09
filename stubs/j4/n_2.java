// Stand-in for Play services' PackageManagerWrapper (com.google.android.gms.common.wrappers) under its R8 name.
package j4;

import android.content.Context;

/** Wraps the context whose package manager the connection tracker asks about a package. */
public final class n_2 {
    public final Context context;

    public n_2(Context context, byte unused) {
        this.context = context;
    }
}
