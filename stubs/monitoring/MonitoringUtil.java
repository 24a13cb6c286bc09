// Stand-in for Tink's internal MonitoringUtil under the name the code uses.
package monitoring;

import java.util.ArrayList;
import java.util.List;

import keysets.PrimitiveSet;
import primitives.KeyEntry;

/** The no-op usage logger and the key ids of a primitive set, as reported to a monitoring client. */
public final class MonitoringUtil {
    public static final app.collect.MultiHandler NO_OP_LOGGER = new app.collect.MultiHandler(0);

    private MonitoringUtil() {
    }

    public static List<Integer> keysetInfo(PrimitiveSet primitiveSet) {
        List<Integer> keyIds = new ArrayList<>();
        for (KeyEntry entry : primitiveSet.entries) {
            keyIds.add(entry.keyId);
        }
        return keyIds;
    }
}
