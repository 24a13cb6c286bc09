// Stand-in for androidx.collection's ScatterSet layout under the name the code gives it.
package hashtable;

/**
 * A set laid out as ScatterSet is: elements in slots, and metadata with one byte a slot, eight to
 * a long; a full slot's byte is its hash's low 7 bits, an empty one is 0x80, and the byte after
 * the last slot is the 0xFF sentinel.
 */
public class SlotSet {
    public final Object[] elements;
    public final long[] metadata;

    public SlotSet(java.util.Collection<?> values) {
        int groups = (values.size() + 1 + 7) / 8;
        int capacity = groups * 8 - 1;
        elements = new Object[capacity];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        for (Object value : values) {
            elements[slot] = value;
            setByte(slot, (value == null ? 0 : value.hashCode()) & 0x7f);
            slot++;
        }
        setByte(capacity, 0xff);
    }

    private void setByte(int slot, long tag) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | tag << shift;
    }
}
