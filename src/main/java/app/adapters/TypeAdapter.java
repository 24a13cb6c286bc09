package app.adapters;

import af.Function1;
import java.util.List;

/** The lazy-list content type of the item at an index: none, every item being of one type. */
public final class TypeAdapter implements Function1 {
    public final int kind;
    public final List items;

    public TypeAdapter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
