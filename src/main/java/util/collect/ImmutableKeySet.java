/*
 * A set view whose membership and size come from keyToValue, while iteration, copying and
 * createAsList use the stored ImmutableEntryValues. The two must describe the same pairs for
 * contains, size and iteration to agree.
 */
package util.collect;

public final class ImmutableKeySet extends PrefetchNode {

    public final transient FlagMap keyToValue;

    public final transient ImmutableEntryValues valueList;

    public ImmutableKeySet(FlagMap keyToValue, ImmutableEntryValues valueList) {
        this.keyToValue = keyToValue;
        this.valueList = valueList;
    }

    @Override
    public final ImportRepository iterator() {
        return valueList.listIterator(0);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int copyInto(int offset, Object[] dst) {
        return valueList.copyInto(offset, dst);
    }

    @Override
    public final int size() {
        return keyToValue.length;
    }

    @Override
    public final boolean contains(Object object) {
        // A key for which keyToValue.get returns null is reported absent.
        return keyToValue.get(object) != null;
    }

    @Override
    public final AgendaRepository createAsList() {
        return valueList;
    }
}
