// Stand-in for the Compose runtime's SaveableStateRegistry implementation under its R8 name.
package f0;

import java.util.Map;

/** A registry of saveable values restored from a map: values the parent (or, with no parent, a Bundle) can hold are saveable. */
public class u0_2 implements d1.g_2 {
    public final d1.g_2 parent;
    public final Map restored;
    public final d1.c_2 holder;

    public u0_2(d1.g_2 parent, Map restored, d1.c_2 holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }

    @Override
    public boolean c(Object value) {
        if (parent != null) {
            return parent.c(value);
        }
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
