// Stand-in for Compose UI's SemanticsConfiguration, under a name the code gives it.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** SemanticsConfiguration: the properties a node's semantics blocks set. */
public class SemanticsConfig implements n2.j_2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    @Override
    public void n(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public Object get(Object key) {
        return props.get(key);
    }
}
