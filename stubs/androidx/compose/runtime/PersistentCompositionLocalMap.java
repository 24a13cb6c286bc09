// Stand-in for the Jetpack Compose runtime's persistent composition-locals map.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/** The locals in effect at a point of the composition: an unchanging map, copied on provide. */
public final class PersistentCompositionLocalMap implements CompositionLocalMap, app.state.ComposeNodeState, app.state.k1_2,
        u0.k1_2, runtime.CompositionLocalMap, app.state.CompositionLocalMap, runtime.LocalsMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** This map with the given values provided on top (a value that may not override keeps an existing one). */
    public PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p.canOverride || !copy.containsKey(p.compositionLocal)) {
                copy.put(p.compositionLocal, p.getValue());
            }
        }
        return new PersistentCompositionLocalMap(copy);
    }

    /** The map's entries as provided values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProvidedValue<?>[] toProvided() {
        ProvidedValue<?>[] out = new ProvidedValue<?>[values.size()];
        int i = 0;
        for (Map.Entry<CompositionLocal<?>, Object> e : values.entrySet()) {
            out[i++] = new ProvidedValue(e.getKey(), e.getValue(), true);
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) o).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
