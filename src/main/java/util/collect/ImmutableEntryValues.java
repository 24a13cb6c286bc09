/*
 * A read-only list view that indexes every second slot of a key/value array without copying it.
 */
package util.collect;

import java.util.Objects;
import settings.AppSettings;

// Values sit at every second slot of the entries array, starting at offset.
public final class ImmutableEntryValues extends AgendaRepository {
    public final transient Object[] entries;
    public final transient int offset;
    public final transient int length;

    public ImmutableEntryValues(Object[] entries, int offset, int length) {
        this.entries = entries;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int index) {
        AppSettings.checkIndex(index, length);
        // For example, offset 1 and index 2 read entries[5]; checkIndex has already bounded index
        // by length, which counts values rather than slots.
        int entryIndex = 2 * index + offset;
        Object value = Objects.requireNonNull(entries[entryIndex]);
        return value;
    }

    @Override
    public final int size() {
        return length;
    }
}
