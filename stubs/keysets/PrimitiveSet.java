// Stand-in for Tink's PrimitiveSet under the name the code uses.
package keysets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import primitives.KeyEntry;

/** The keys of a keyset as primitives: the primary entry, all entries, and the keyset's annotations. */
public final class PrimitiveSet {
    public final Object primary;
    public final Object annotations;
    public final List<KeyEntry> entries;

    public PrimitiveSet(KeyEntry primary, List<KeyEntry> entries, annotations.MonitoringAnnotations annotations) {
        this.primary = primary;
        this.entries = entries;
        this.annotations = annotations;
    }

    /** The entries whose output prefix equals the given one. */
    public List getPrimitive(byte[] prefix) {
        List<KeyEntry> found = new ArrayList<>();
        for (KeyEntry entry : entries) {
            if (Arrays.equals(entry.outputPrefix, prefix)) {
                found.add(entry);
            }
        }
        return found;
    }
}
