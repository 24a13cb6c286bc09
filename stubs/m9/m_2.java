// Stands in for Coil's Options under its R8 name.
package m9;

import android.content.Context;

/** The options a keyer sees: the context. */
public final class m_2 {
    public final Context a;

    public m_2(Context context) {
        this.a = context;
    }
}
