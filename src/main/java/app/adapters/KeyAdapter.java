package app.adapters;

import af.Function1;
import java.util.List;

/** The lazy-list key of the item at an index: the selector applied to that item. */
public final class KeyAdapter implements Function1 {
    public final Function1 selector;
    public final List items;
    public final int kind;

    public KeyAdapter(Function1 selector, List items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
