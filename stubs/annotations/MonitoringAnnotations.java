// Stand-in for Tink's MonitoringAnnotations under the name the code uses.
package annotations;

import java.util.Map;

/** The annotations a keyset was loaded with; monitoring is only asked for when there are some. */
public final class MonitoringAnnotations {
    public final Map<String, String> entries;

    public MonitoringAnnotations(Map<String, String> entries) {
        this.entries = entries;
    }
}
