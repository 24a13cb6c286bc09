package q;

/**
 * Stands in for androidx.collection's MutableObjectIntMap under the name the code gives it: keys
 * and int values in slot arrays, with one control byte per slot in metadata (eight to a word,
 * lowest byte first). A byte below 128 marks a used slot; 0x80 an empty one. The last word ends
 * the table and is never walked as a group, and the last slot is never used.
 */
public class AgendaRepository {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public int[] values;
    public long[] metadata;
    private int size;

    public AgendaRepository() {
        this(8);
    }

    public AgendaRepository(int capacity) {
        int groups = Math.max(1, (capacity + 7) / 8);
        keys = new Object[groups * 8];
        values = new int[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
    }

    public int getSize() {
        return size;
    }

    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (used(i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private boolean used(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 128L;
    }

    private void mark(int slot, long control) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (control << shift);
    }

    /** The value of key, or defaultValue. */
    public int getOrDefault(Object key, int defaultValue) {
        int slot = find(key);
        return slot < 0 ? defaultValue : values[slot];
    }

    public void set(Object key, int value) {
        int slot = find(key);
        if (slot < 0) {
            // The last slot of the table is never used: the walk over the groups stops one short of it.
            for (int i = 0; i < keys.length - 1; i++) {
                if (!used(i)) {
                    slot = i;
                    break;
                }
            }
            if (slot < 0) {
                grow();
                set(key, value);
                return;
            }
            keys[slot] = key;
            mark(slot, (key == null ? 0 : key.hashCode()) & 0x7fL);
            size++;
        }
        values[slot] = value;
    }

    /** Removes the entry in slot. */
    public void removeValueAt(int slot) {
        if (used(slot)) {
            size--;
        }
        keys[slot] = null;
        mark(slot, 0x80L);
    }

    private void grow() {
        Object[] oldKeys = keys;
        int[] oldValues = values;
        long[] oldMetadata = metadata;
        int groups = oldKeys.length / 4;
        keys = new Object[groups * 8];
        values = new int[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
        for (int i = 0; i < oldKeys.length; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 128L) {
                set(oldKeys[i], oldValues[i]);
            }
        }
    }
}
