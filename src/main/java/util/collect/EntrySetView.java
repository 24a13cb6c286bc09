package util.collect;

import java.util.AbstractMap;
import java.util.Objects;
import settings.AppSettings;

/**
 * List view over the key/value pairs stored in an {@link ImmutableEntrySet}.
 */
public final class EntrySetView extends AgendaRepository {
  public final ImmutableEntrySet table;

  public EntrySetView(ImmutableEntrySet table) {
    this.table = table;
  }

  @Override
  public final boolean isPartialView() {
    return true;
  }

  /**
   * Index i reads slots 2i and 2i+1. For example, index 3 gives key entries[6] and value
   * entries[7].
   */
  @Override
  public final Object get(int index) {
    AppSettings.checkIndex(index, table.length);
    int offset = index * 2;
    // Keys and values alternate in the entries array.
    Object key = Objects.requireNonNull(table.entries[offset]);
    Object value = Objects.requireNonNull(table.entries[offset + 1]);
    // A new entry object is built on every call. A null key or value throws before this point.
    return new AbstractMap.SimpleImmutableEntry(key, value);
  }

  @Override
  public final int size() {
    return table.length;
  }
}
