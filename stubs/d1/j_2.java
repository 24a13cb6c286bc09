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

    /** The entry's saved-state controller: z writes the entry's values into a bundle. */
    public final Saver n = new Saver();

    /** Writes the entry's values into a bundle (performSave); values neither Parcelable nor Serializable are left out. */
    public final class Saver {
        public void z(android.os.Bundle out) {
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof android.os.Parcelable) {
                    out.putParcelable(entry.getKey(), (android.os.Parcelable) value);
                } else if (value == null || value instanceof java.io.Serializable) {
                    out.putSerializable(entry.getKey(), (java.io.Serializable) value);
                }
            }
        }
    }
}
