// Stand-in for the Compose runtime's SaveableStateHolder registry entry under its R8 name.
package d1;

import java.util.Map;

/** The saved state of one key's content: its values, saved into the holder when the content leaves. */
public class j_2 {
    public final Object key;
    public final Map<String, Object> values = new java.util.LinkedHashMap<>();

    public j_2(Object key) {
        this.key = key;
    }

    /** The values to keep for this key. */
    public Map<String, Object> save() {
        return new java.util.LinkedHashMap<>(values);
    }
}
