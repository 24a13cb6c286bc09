/*
 * A set view of map entries whose keys and values alternate in entries, with length counting pairs
 * rather than slots. Membership is checked against keyToValue. Iteration and copying go through
 * createAsList, and createEntrySet builds the EntrySetView over this array.
 */
package util.collect;

import java.util.Map;

public final class ImmutableEntrySet extends PrefetchNode {

    public final transient FlagMap keyToValue;
    public final transient Object[] entries;
    public final transient int length;

    public ImmutableEntrySet(FlagMap flagMap, Object[] s, int length) {
        keyToValue = flagMap;
        entries = s;
        this.length = length;
    }

    @Override
    public final ImportRepository iterator() {
        return createAsList().listIterator(0);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final AgendaRepository createEntrySet() {
        return new EntrySetView(this);
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts only if its value is non-null and equals what keyToValue maps its
            // key to, so an entry with a null or different value is reported absent.
            if (value != null && value.equals(keyToValue.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyInto(int offset, Object[] target) {
        AgendaRepository set = createAsList();
        return set.copyInto(offset, target);
    }
}
