// Stands in for Compose's saveable state holder: the saved values by key.
package saveable;

import java.util.Map;

/** The saved states by key. */
public final class MapHolder {
    public final Map<Object, Object> savedStates;

    public MapHolder(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
