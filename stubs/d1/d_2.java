// Stand-in for the effect results of the SaveableStateHolder and the navigation entries under their R8 name.
package d1;

/**
 * On dispose: kind 0 saves the entry's state into the holder and drops the entry; kind 1 takes
 * the navigation entry out of the entries shown.
 */
public class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object key;
    public final Object entry;
    public final int kind;

    public d_2(Object first, Object key, Object entry, int kind) {
        this.first = first;
        this.key = key;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        if (kind == 0) {
            e_2 holder = (e_2) first;
            j_2 state = (j_2) entry;
            holder.m.put(key, state.save());
            holder.n.remove(key);
        } else {
            ((java.util.List) entry).remove(key);
        }
    }
}
