package app.handlers;

import af.Function0;
import af.Function1;
import java.util.List;

/** A click on a list row that hands the row's item to the callback. */
public final class ListItemHandler implements Function0 {
    public final Function1 onClick;
    public final List items;
    public final int index;
    public final int kind;

    public ListItemHandler(Function1 onClick, List items, int index, int kind) {
        this.onClick = onClick;
        this.items = items;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(items.get(index));
        return kotlin.Unit.INSTANCE;
    }
}
