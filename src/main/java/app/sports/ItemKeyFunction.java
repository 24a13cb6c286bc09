package app.sports;

import java.util.List;

/** A lazy list's item key (kinds 2 and 3 alike): the key selector applied to the item at the index. */
public class ItemKeyFunction implements af.Function1 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;
    public final int kind;

    public ItemKeyFunction(kotlin.jvm.functions.Function1 keySelector, List items, int kind) {
        this.keySelector = keySelector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
